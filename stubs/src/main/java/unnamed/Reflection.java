/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (Kotlin class references).
 */
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference classOf(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
