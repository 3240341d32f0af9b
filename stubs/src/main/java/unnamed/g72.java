/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (g72.a).
 */
package unnamed;

public final class g72 {
    private g72() {
    }

    public static ClassReference a(Class<?> c) {
        return new ClassReference(c);
    }
}
