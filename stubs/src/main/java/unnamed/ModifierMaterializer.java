/*
 * Stand-in for Compose UI's Composer.materialize(modifier) (u33.G).
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, oi1 m) {
        return Modifier.of(u33.G(composer, m));
    }

    /** RadarListContent's spelling: the composer typed yr0, the result under its readable type. */
    static UiModifier materialize(yr0 composer, oi1 m) {
        return new UiModifier(u33.G(composer, m));
    }

    /** The same with the composer typed UiComposer (as RadarListContent holds it). */
    static UiModifier materialize(UiComposer composer, oi1 m) {
        return new UiModifier(u33.G(composer, m));
    }
}
