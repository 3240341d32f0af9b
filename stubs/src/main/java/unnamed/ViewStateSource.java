/*
 * Stands in for a Compose state source wrapped with a start value by SourceWrapper.
 */
package unnamed;

public class ViewStateSource {
}
