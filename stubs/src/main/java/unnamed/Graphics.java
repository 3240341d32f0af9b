/*
 * Stands in for Compose's GraphicsLayer: a layer a node draws into (nothing is drawn here).
 */
package unnamed;

public class Graphics {
    /** Stands in for Compose's GraphicsContext: creates graphics layers. */
    public interface Factory {
        Graphics createGraphics();
    }
}
