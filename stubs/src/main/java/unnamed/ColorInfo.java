/* Stand-in for Compose's Scale: its spec and its scale. */
package unnamed;

public class ColorInfo {
    public TransitionSpec spec;
    public float value;
}
