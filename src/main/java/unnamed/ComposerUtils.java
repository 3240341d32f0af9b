/*
 * Grab-bag under the name the merged code uses; range(from, until) is Kotlin's `from until n`
 * (kotlin.ranges.RangesKt.until).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static IntRange range(int from, int until) {
        return RangesKt.until(from, until);
    }

    /** from until to, under its second name. */
    public static IntRange indicesOf(int from, int until) {
        return RangesKt.until(from, until);
    }

    /** Suspend flow.collect(): runs the flow to its end, dropping its values. */
    public static Object collect(Object flow, Continuation continuation) {
        return FlowKt.collect((Flow) flow, continuation);
    }

    /** Updater.set on the node being built (ml0.K), under RadarListContent's readable names. */
    public static void updateNode(NodeSetter setter, yr0 composer, Object value) {
        ml0.K((zw) setter.value, composer, ComposeValue.unwrap(value));
    }

    /** The step between the key hash and the modifier (ml0.H). */
    public static void prepareNode(yr0 composer) {
        ml0.H(composer);
    }

    /** Updater.set on the node being built (ml0.K), under the settings screen's names. */
    public static void set(SetBlock setter, Composer composer, Object value) {
        ml0.K((zw) setter, composer, ComposeValue.unwrap(value));
    }

    /** The step between the key hash and the modifier (ml0.H), under the settings screen's name. */
    public static void endNode(Composer composer) {
        ml0.H(composer);
    }

    /** The default creation extras of a ViewModelStoreOwner (ml0.y), which viewModel() takes. */
    public static Object viewModelKey(StoreOwner owner) {
        return ml0.y((ViewModelStoreOwner) owner);
    }
}
