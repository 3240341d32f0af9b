/*
 * Stand-in for Compose's SeekableTransitionState as its frame lambdas use it: last frame time, speed,
 * pending initial-value animations, the current animation and its direction, the transition binding;
 * advanceItem moves an animation on by a play time, notifyProgress keeps the reported fractions,
 * scheduleNext counts the frames asked for.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FrameAnimator {
    public long lastFrameTime = Long.MIN_VALUE;
    public float speed = 1.0F;
    public final ItemList pending = new ItemList(4);
    public FrameItem current;
    public float direction = 1.0F;
    public ToggleBinding binding;
    public final List<Float> reported = new ArrayList<>();
    public int scheduled;

    public static void advanceItem(FrameItem item, long playTimeNanos) {
        float step = item.durationNanos <= 0 ? 1.0F : (float) playTimeNanos / item.durationNanos;
        item.progress = Math.max(0.0F, Math.min(1.0F, item.progress + item.direction * step));
    }

    public void notifyProgress(float progress) {
        reported.add(progress);
    }

    public void scheduleNext() {
        scheduled++;
    }
}
