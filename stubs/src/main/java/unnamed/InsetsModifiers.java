/*
 * Stand-in for Compose foundation's consumeWindowInsets and windowInsetsPadding modifiers as ComposeBlock names them.
 */
package unnamed;

final class InsetsModifiers {
    private InsetsModifiers() {
    }

    static UiModifier consume(oi1 modifier, PaddingSpec padding) {
        return new UiModifier(modifier);
    }

    static UiModifier pad(oi1 modifier, InsetsSideFilter insets) {
        return new UiModifier(modifier);
    }
}
