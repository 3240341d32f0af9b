/*
 * Stand-in for Compose foundation's LazyGridScope (LazyGridIntervalContent): e holds the intervals,
 * f whether any has a custom span. compose() draws every item in order (nothing scrolls here).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public class LazyGridIntervalContent {
    public final MutableIntervalList e = new MutableIntervalList();
    public boolean f;

    @SuppressWarnings("unchecked")
    public void compose(yr0 composer) {
        for (Object[] interval : e.intervals) {
            LazyGridInterval content = (LazyGridInterval) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                ((Function4<Object, Object, Object, Object, Object>) content.item).invoke(this, i, composer, 0);
            }
        }
    }
}
