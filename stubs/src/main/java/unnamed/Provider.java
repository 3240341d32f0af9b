/*
 * Stand-in for Compose's ProvidedValue: the local, the value, whether it is an explicit null, the
 * mutation policy, a state (unused) and whether it can be overridden (dynamic).
 */
package unnamed;

public class Provider {
    public final ProviderBase local;
    public final Object value;
    public final boolean explicitNull;
    public final ActivateStyle policy;
    public final Object state;
    public final boolean dynamic;

    public Provider(ProviderBase local, Object value, boolean explicitNull, ActivateStyle policy, Object state, boolean dynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.dynamic = dynamic;
    }
}
