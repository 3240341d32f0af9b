/*
 * Stand-in for Compose foundation's MutableIntervalList: the intervals added (count, content) in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList {
    public final List<Object[]> intervals = new ArrayList<>();

    public void a(int count, Object interval) {
        intervals.add(new Object[] {count, interval});
    }
}
