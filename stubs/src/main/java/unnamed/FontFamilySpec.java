/*
 * Stand-in for Compose ui-text's FontFamily as the typeface span code names it.
 */
package unnamed;

final class FontFamilySpec {
}
