/*
 * hr0 is Kotlin's Function3 under the short name the merged sources give it: every lambda that the code
 * casts to hr0 is a kotlin.jvm.functions.Function3. c() is the name one file calls it by.
 */
package unnamed;

public interface hr0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object c(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
