/*
 * Stands in for Coil's AsyncImagePainter.State: an image-loading state with its current painter
 * (Error and Success implement it).
 */
package unnamed;

public interface PainterResult {
    Painter getPainter();
}
