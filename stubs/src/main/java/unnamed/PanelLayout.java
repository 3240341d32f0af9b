/*
 * Stands in for a Compose layout with a measure policy and its last result.
 */
package unnamed;

public class PanelLayout {
    /** Stands in for the measure policy. */
    public interface Policy {
        Object measure(float density, LayoutDirection direction, LayoutScope scope);
    }

    public Policy policy;
    public Object lastResult;
}
