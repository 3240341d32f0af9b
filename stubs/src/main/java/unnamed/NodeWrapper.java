/*
 * Stands in for a Compose node that knows its composition.
 */
package unnamed;

public class NodeWrapper {
    public final SlotComposer composer;

    public NodeWrapper(SlotComposer composer) {
        this.composer = composer;
    }
}
