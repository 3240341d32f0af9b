/*
 * gr0 is Kotlin's Function2 under the short name the merged sources give it: every lambda that the code
 * casts to gr0 is a kotlin.jvm.functions.Function2, so any Kotlin lambda of that arity can be passed on.
 */
package unnamed;

public interface gr0 extends Callback2 {
}
