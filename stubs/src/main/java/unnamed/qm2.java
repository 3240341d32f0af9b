/*
 * Stand-in for helpers merged under qm2: q = set the compound key hash on a new node (through the
 * setter), k = join three strings (Kotlin string template).
 */
package unnamed;

public final class qm2 {
    private qm2() {
    }

    public static void q(int hash, yr0 composer, zw setter, yr0 same) {
        ((Composer) composer).set(setter, hash);
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
