/*
 * Stands in for the unidentified source whose metrics ProgressFractionTask reads: two lists whose
 * current sizes are the start and end amounts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProgressSource {
    public final Metrics metrics = new Metrics();

    public static final class Metrics {
        public final List<Object> start = new ArrayList<>();
        public final List<Object> end = new ArrayList<>();
    }
}
