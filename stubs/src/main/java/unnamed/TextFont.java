/*
 * Stand-in for Compose ui-text's FontFamily under the name ComposeBlock gives it: wraps the FontFamily family.
 */
package unnamed;

final class TextFont {
    final FontFamily family;

    TextFont(FontFamily family) {
        this.family = family;
    }
}
