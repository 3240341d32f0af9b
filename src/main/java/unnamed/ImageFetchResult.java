/*
 * Holds a decoded image together with whether it was sampled and where it came from, as an
 * immutable value with equality, hashing and a readable string form.
 */
package unnamed;

public final class ImageFetchResult implements ImageResult {
    public final Bitmap2 image;
    public final boolean isSampled;
    public final DataSource dataSource;

    public ImageFetchResult(
            Bitmap2 image,
            boolean isSampled,
            DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult other = (ImageFetchResult) obj;
        // The image is compared with equals, but the data source by reference, so two results are
        // equal only when they share the same DataSource instance.
        return image.equals(other.image) && isSampled == other.isSampled && dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        // The image hash is scaled by 31, mixed with the sampled flag, and the data source hash is
        // added last.
        int partial = ColorUtils2.mixHash(image.hashCode() * 31, 31, isSampled);
        return this.dataSource.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + image + ", isSampled=" + isSampled + ", dataSource=" + dataSource
                + ")";
    }
}
