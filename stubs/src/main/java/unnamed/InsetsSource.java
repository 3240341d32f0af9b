/*
 * Stand-in for Compose foundation's WindowInsets as ComposeBlock names it.
 */
package unnamed;

final class InsetsSource {
}
