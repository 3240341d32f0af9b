/*
 * Grab-bag of the merged code's collection, math and coroutine helpers; each hands on to the Kotlin
 * stdlib or kotlinx.coroutines function named in its comment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScopeKt;

public class Collections2 {
    public static UiModifier paddingAll(oi1 m, float all) {
        return new UiModifier(ng1.I(m, all));
    }

    public static UiModifier paddingSymmetric(oi1 m, float horizontal, float vertical) {
        return new UiModifier(ng1.J(m, horizontal, vertical));
    }

    public static UiModifier paddingDefault(oi1 m, float horizontal, float vertical, int mask) {
        return new UiModifier(ng1.K(m, horizontal, vertical, mask));
    }

    public static UiModifier paddingSidesDefault(oi1 m, float start, float top, float end, float bottom, int mask) {
        return new UiModifier(ng1.M(m, start, top, end, bottom, mask));
    }
    /** coroutineScope(block): runs the suspend block (scope, continuation) in a child scope. */
    public static Object collect(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** coroutineScope(block), under its second name. */
    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Math.roundToLong (half up; NaN throws). */
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /** Math.roundToInt (half up; NaN throws). */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** arrayListOf(elements). */
    public static ArrayList newArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Closeable.closeFinally(cause): closes, adding a close error to cause as suppressed. */
    public static void close(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** CoroutineScope(context): a scope over the context (a Job is added when it has none). */
    public static kotlinx.coroutines.CoroutineScope scope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** mapOf(pair): a read-only map of the one pair. */
    public static java.util.Map toPayload(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
