/*
 * Stand-in for Compose foundation's Row's MeasurePolicy: names the node "Row".
 */
package unnamed;

public class hb2 extends MeasurePolicy implements RowPolicy {
    public hb2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
