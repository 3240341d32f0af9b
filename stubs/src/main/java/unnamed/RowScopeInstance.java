/*
 * Stand-in for Compose foundation's RowScope (RowScopeInstance.a): a(m) is Modifier.weight(1f).
 */
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public oi1 a(oi1 modifier) {
        return Modifier.then(modifier, new LayoutWeight(1.0F, true));
    }
}
