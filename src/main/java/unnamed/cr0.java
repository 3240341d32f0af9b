/*
 * cr0 is Kotlin's Function1 under the short name the merged sources give it: every lambda that the code
 * casts to cr0 is a kotlin.jvm.functions.Function1, so any Kotlin lambda of that arity can be passed on.
 */
package unnamed;

public interface cr0 extends Callback<Object, Object> {
}
