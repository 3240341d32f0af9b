/*
 * Drives a FrameAnimator from frame times passed in as Long. Kind 0 only stores the time. Other
 * kinds work out the elapsed time since the last frame, scaled by speed. They then advance every
 * pending item, drop the finished ones while keeping order, and advance the current item,
 * reporting its progress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class FrameUpdater implements Function1<Object, Object> {
    public final byte kind;
    public final FrameAnimator animator;

    public FrameUpdater(FrameAnimator animator, byte kind) {
        this.kind = kind;
        this.animator = animator;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        long frameTime = (Long) input;
        switch (kind) {
            case 0:
                animator.lastFrameTime = frameTime;
                return unit;
            default:
                {
                    long lastFrameTime = animator.lastFrameTime;
                    ItemList pending = animator.pending;
                    long elapsed = 0L;
                    // Long.MIN_VALUE means no earlier frame, so the first frame advances nothing.
                    long frameDelta = lastFrameTime == Long.MIN_VALUE ? 0L : frameTime - lastFrameTime;
                    animator.lastFrameTime = frameTime;
                    float speed = animator.speed;
                    // A speed that is zero, negative or NaN leaves elapsed at 0. Otherwise the
                    // delta is divided by speed, so a delta of 16000000 at speed 2 gives 8000000.
                    if (!(speed <= 0.0F) && !Float.isNaN(speed)) {
                        elapsed = Collections2.roundToLong((double) frameDelta / animator.speed);
                    }
                    if (pending.isNotEmpty()) {
                        Object[] elements = pending.elements;
                        int size = pending.size;
                        int removed = 0;
                        for (int index = 0; index < size; index++) {
                            FrameItem item = (FrameItem) elements[index];
                            FrameAnimator.advanceItem(item, elapsed);
                            // An item is flagged finished once its progress reaches 1, so the
                            // compaction below removes only those.
                            item.finished = item.progress == 1.0F;
                        }
                        ToggleBinding binding = animator.binding;
                        if (binding != null) {
                            binding.refresh();
                        }
                        // Size and array are read again after refresh runs.
                        int count = pending.size;
                        Object[] items = pending.elements;
                        IntRange range = ComposerUtils.indicesOf(0, count);
                        int position = range.getFirst();
                        int last = range.getLast();
                        // shift the remaining items down over the finished ones
                        if (position <= last) {
                            while (true) {
                                // Each element is copied down before its flag is checked, so a
                                // finished item is overwritten by the next one kept. For flags [t,
                                // f, t, f], the two f items end up in slots 0 and 1.
                                items[position - removed] = items[position];
                                if (((FrameItem) items[position]).finished) {
                                    removed++;
                                }
                                if (position == last) {
                                    break;
                                }
                                position++;
                            }
                        }
                        // Nulls out the vacated tail so removed items are not kept reachable.
                        ArraysKt.fill(items, null, count - removed, count);
                        pending.size -= removed;
                    }
                    FrameItem current = animator.current;
                    if (current != null) {
                        current.direction = animator.direction;
                        FrameAnimator.advanceItem(current, elapsed);
                        animator.notifyProgress(current.progress);
                        // The current item is cleared only when its progress is exactly 1, but the
                        // next frame is scheduled either way.
                        if (current.progress == 1.0F) {
                            animator.current = null;
                        }
                        animator.scheduleNext();
                    }
                    return unit;
                }
        }
    }
}
