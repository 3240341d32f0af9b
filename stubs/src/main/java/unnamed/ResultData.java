/*
 * Stands in for Coil's SuccessResult: the result of a successful image request, with its image.
 */
package unnamed;

public final class ResultData {
    public final Bitmap2 image;

    public ResultData(Bitmap2 image) {
        this.image = image;
    }
}
