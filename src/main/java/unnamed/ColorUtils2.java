/*
 * Outlined string and hash steps of the merged code's data classes.
 */
package unnamed;

public class ColorUtils2 {
    /** One step of a data-class hash: (partial + the flag's hash) * factor. */
    public static int mixHash(int partial, int factor, boolean flag) {
        return (partial + Boolean.hashCode(flag)) * factor;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the node's composite key hash (qm2.q), under RadarListContent's readable names. */
    public static void applyKeyHash(int hash, yr0 composer, NodeSetter setter, yr0 same) {
        qm2.q(hash, composer, (zw) setter.value, same);
    }
}
