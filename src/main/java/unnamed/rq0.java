/*
 * rq0 is Kotlin's Function0 under the short name the merged sources give it: every lambda that the code
 * casts to rq0 is a kotlin.jvm.functions.Function0, so any Kotlin lambda of that arity can be passed on.
 */
package unnamed;

public interface rq0 extends Callback0 {
}
