/*
 * MatchFunction is Kotlin's Function1 returning Boolean (a predicate) under another name.
 */
package unnamed;

public interface MatchFunction extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
