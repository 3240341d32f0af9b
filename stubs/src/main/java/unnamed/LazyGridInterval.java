/*
 * Stand-in for Compose foundation's LazyGridIntervalContent: one interval's key, content type and
 * span factories and its item content (called as (itemScope, index, composer, changed)).
 */
package unnamed;

public class LazyGridInterval {
    public final Object key;
    public final Object type;
    public final Object span;
    public final Object item;

    public LazyGridInterval(Object key, Object type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
