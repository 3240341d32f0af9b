/*
 * Reports enabled when the context's current node is active.
 */
package unnamed;

public final class EnabledProvider implements EnabledState {
    public Modifier2 onChange;
    public final Context2 context;
    public final ChangeSet scope;

    public EnabledProvider(
            Modifier2 onChange,
            Context2 context,
            ChangeSet scope) {
        this.onChange = onChange;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final boolean isEnabled() {
        // Reads the node on every call, so the answer follows the node's current state; onChange
        // and scope are never read here.
        return context.getNode().isActive();
    }
}
