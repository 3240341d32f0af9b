/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (g72.a) under its readable name.
 */
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference classOf(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
