/*
 * Grab-bag of small array and resource helpers under the name the merged sources give them:
 * release hands on to the resource's own release().
 */
package unnamed;

public class ArrayUtils {
    public static void release(Releasable resource) {
        resource.release();
    }

    /** maxOf(a, *others): the largest of the values. */
    public static int maxOf(int a, int[] others) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, others);
    }
}
