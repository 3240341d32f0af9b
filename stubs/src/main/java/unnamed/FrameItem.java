/* Stand-in for a Compose SeekableTransitionState animation: its duration, progress (0..1), direction and finished flag. */
package unnamed;

public class FrameItem {
    public long durationNanos;
    public float progress;
    public float direction = 1.0F;
    public boolean finished;

    public FrameItem(long durationNanos) {
        this.durationNanos = durationNanos;
    }
}
