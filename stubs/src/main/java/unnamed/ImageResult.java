/*
 * Stands in for Coil's FetchResult, the common type of a fetcher's results (ImageFetchResult).
 */
package unnamed;

public interface ImageResult {
}
