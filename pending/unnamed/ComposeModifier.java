/*
 * Contract for modifiers covering chaining, folding over elements, and node creation.
 */
package unnamed;

public interface ComposeModifier {
    ComposeModifier then(ComposeModifier outer);

    i30 createNode(j30 cont);

    Object fold(gr0 operation, Object initial);

    ComposeModifier withLayout(j30 cont);
}
