/*
 * Stands in for Coil's decoder input (the image source, the request options and the event
 * listener) as TaskRunner's bitmap decode reads it.
 */
package unnamed;

public final class ImageRequest {
    /** Opens the image bytes (Coil's ImageSource.source()). */
    public interface Opener {
        ImageSource open();
    }

    public final Opener source;
    public final LoadOptions loadOptions;
    public final Object listener;

    public ImageRequest(Opener source, LoadOptions loadOptions, Object listener) {
        this.source = source;
        this.loadOptions = loadOptions;
        this.listener = listener;
    }
}
