/* Stand-in for Compose's IntrinsicSize. */
package unnamed;

public enum g31 {
    Min,
    Max
}
