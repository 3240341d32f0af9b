/*
 * Stand-in for Compose foundation's BoxScope (BoxScope.a): a(m, alignment) is Modifier.align.
 */
package unnamed;

public final class BoxScope {
    public static final BoxScope a = new BoxScope();

    private BoxScope() {
    }

    public oi1 a(oi1 m, Alignment alignment) {
        return Modifier.with(m, "align", alignment);
    }
}
