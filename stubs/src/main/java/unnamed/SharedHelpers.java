/*
 * Stand-in for Compose UI's set-composite-key-hash helper (qm2.q).
 */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, SetBlock setter, Composer same) {
        qm2.q(hash, composer, (zw) setter, same);
    }
}
