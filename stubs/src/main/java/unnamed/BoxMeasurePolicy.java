/*
 * Stand-in for Compose foundation's Box's MeasurePolicy: names the node "Box".
 */
package unnamed;

public class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy(Object arrangement, Object alignment) {
        super("Box", arrangement, alignment);
    }
}
