/*
 * Stands in for a grab-bag of library helpers; here Coil's DecodeUtils.computeDstSize and Kotlin's
 * Closeable.closeFinally as Coil's bitmap decoder calls them, and kotlinx's launch (launch$default:
 * a null context is the scope's own, the start is the default one).
 * Also Compose foundation's background modifier under the feeds screen's name.
 */
package unnamed;

import java.io.Closeable;

public final class Scope2 {
    private Scope2() {
    }

    /**
     * The size to decode to, packed as width in the high 32 bits and height in the low 32: each
     * side is the target's pixel size, or the source's when the target leaves it undefined, capped
     * by a pixel size in maxSize.
     */
    public static long computeSize(int srcWidth, int srcHeight, ScaleInfo target, ScaleType scale, ScaleInfo maxSize) {
        int width = target.width instanceof DimensionPx ? ((DimensionPx) target.width).px : srcWidth;
        int height = target.height instanceof DimensionPx ? ((DimensionPx) target.height).px : srcHeight;
        if (maxSize.width instanceof DimensionPx && width > ((DimensionPx) maxSize.width).px) {
            width = ((DimensionPx) maxSize.width).px;
        }
        if (maxSize.height instanceof DimensionPx && height > ((DimensionPx) maxSize.height).px) {
            height = ((DimensionPx) maxSize.height).px;
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Closes the resource; an error while closing is added to cause as suppressed. */
    public static void closeSuppressed(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Launches the suspend block in the scope and returns its job. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Compose foundation's Modifier.background(color, shape) (l31.i) under the feeds screen's name. */
    public static Modifier background(oi1 m, long color, Object shape) {
        return Modifier.of(l31.i(m, color, shape));
    }
}
