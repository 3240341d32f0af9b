/*
 * Stand-in for the receiver scope the settings cards hand their content slot (ColumnScopeInstance).
 */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final Object content = new LayoutScope();
}
