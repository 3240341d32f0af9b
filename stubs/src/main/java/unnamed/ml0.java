/*
 * Stand-in for Compose helpers merged under ml0: K = Updater.set (the setter stores the value on
 * the current node), H = the key-hash step before the modifier (nothing to do here), L = shadow,
 * y = the default CreationExtras of a ViewModelStoreOwner.
 */
package unnamed;

public final class ml0 {
    private ml0() {
    }

    public static void K(zw setter, yr0 composer, Object value) {
        ((Composer) composer).set(setter, value);
    }

    public static void H(yr0 composer) {
    }

    public static oi1 L(oi1 m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Modifier.with(m, "shadow", elevation);
    }

    public static Object y(ViewModelStoreOwner owner) {
        return owner;
    }
}
