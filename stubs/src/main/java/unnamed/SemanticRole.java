/*
 * Stand-in for Compose UI's semantics Role (ra2): 0 button, 2 switch, 4 tab.
 */
package unnamed;

public class SemanticRole extends ra2 {
    public SemanticRole(int value) {
        super(value);
    }
}
