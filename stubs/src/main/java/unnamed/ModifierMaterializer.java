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
}
