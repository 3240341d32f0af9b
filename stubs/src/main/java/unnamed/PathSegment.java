/* Stand-in for Compose's vector PathNode base, built with its kind flags. */
package unnamed;

public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}
