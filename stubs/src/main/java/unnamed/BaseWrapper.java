/*
 * Stands in for an unidentified base class that wraps a WrapperSource.
 */
package unnamed;

public class BaseWrapper {
    public final WrapperSource source;

    public BaseWrapper(WrapperSource source) {
        this.source = source;
    }
}
