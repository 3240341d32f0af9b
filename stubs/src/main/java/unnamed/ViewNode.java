/*
 * Stands in for a Compose modifier node that keeps a graphics layer, and the owner it is attached
 * to.
 */
package unnamed;

public class ViewNode {
    public Graphics graphics;
    public Object owner;
}
