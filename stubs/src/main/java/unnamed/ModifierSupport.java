/*
 * Stand-in for Compose ui's materializeModifier (u33.G) and the Offset vector converter, under the name ComposeBlock gives them.
 */
package unnamed;

final class ModifierSupport {
    static final ValueConverter CONVERTER = new ValueConverter();

    private ModifierSupport() {
    }

    static UiModifier materialize(yr0 composer, oi1 modifier) {
        return new UiModifier(u33.G(composer, modifier));
    }
}
