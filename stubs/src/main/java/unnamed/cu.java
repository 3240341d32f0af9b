/*
 * Stand-in for Compose foundation's Column's MeasurePolicy: names the node "Column".
 */
package unnamed;

public class cu extends MeasurePolicy implements ColumnPolicy {
    public cu(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
