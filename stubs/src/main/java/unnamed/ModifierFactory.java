/*
 * Stand-in for Compose ui's materializeModifier (u33.G) under the name UiContentRenderer gives it.
 */
package unnamed;

final class ModifierFactory {
    private ModifierFactory() {
    }

    static UiModifier materialize(yr0 composer, oi1 modifier) {
        return new UiModifier(u33.G(composer, modifier));
    }
}
