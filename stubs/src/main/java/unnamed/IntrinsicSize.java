/* Stand-in for Compose's IntrinsicSize. */
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
