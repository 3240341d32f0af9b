/*
 * Stand-in for Compose UI's MeasurePolicy: here it only names the layout (Column, Row, Box) so that
 * the node it is set on prints as that kind, and keeps the arrangement and alignment it was made with.
 */
package unnamed;

public class MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
