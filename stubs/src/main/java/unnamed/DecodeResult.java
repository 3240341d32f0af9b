/*
 * Stands in for Coil's DecodeResult: the decoded image and whether it was sampled or scaled down.
 */
package unnamed;

public final class DecodeResult {
    public final Bitmap2 image;
    public final boolean isSampled;

    public DecodeResult(Bitmap2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
