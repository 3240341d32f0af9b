/*
 * Stand-in for Compose ui-text's FontFamily under the name ComposeBlock gives it: wraps the ho0 family.
 */
package unnamed;

final class TextFont {
    final ho0 family;

    TextFont(ho0 family) {
        this.family = family;
    }
}
