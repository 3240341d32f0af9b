/* Stand-in for Compose's IntrinsicMeasurable: Y is minIntrinsicWidth, f0 maxIntrinsicWidth (for a height). */
package unnamed;

public interface IntrinsicMeasurable {
    int Y(int height);

    int f0(int height);
}
