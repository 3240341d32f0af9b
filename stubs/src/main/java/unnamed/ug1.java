/*
 * Stand-in for Compose foundation's Box's MeasurePolicy: names the node "Box".
 */
package unnamed;

public class ug1 extends MeasurePolicy {
    public ug1(Object arrangement, Object alignment) {
        super("Box", arrangement, alignment);
    }
}
