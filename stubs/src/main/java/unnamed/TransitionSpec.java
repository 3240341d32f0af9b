/* Stand-in for Compose's FiniteAnimationSpec: only a label, as nothing is animated here. */
package unnamed;

public class TransitionSpec {
    public final String label;

    public TransitionSpec(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
