/*
 * Stand-in for Compose ui's Modifier companion (the empty modifier) under the name ComposeBlock gives it.
 */
package unnamed;

final class EmptyUiModifier extends UiModifier {
    static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
        super(li1.b);
    }
}
