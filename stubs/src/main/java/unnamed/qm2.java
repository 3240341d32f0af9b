/*
 * Stand-in for helpers merged under qm2: q = set the compound key hash on a new node (through the
 * setter), k = join three strings, i = a string and an int (Kotlin string templates).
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

    /** i = a string then an int (Kotlin string template). */
    public static String i(String a, int b) {
        return a + b;
    }
}
