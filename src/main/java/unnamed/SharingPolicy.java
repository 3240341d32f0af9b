/*
 * kotlinx SharingStarted under the name the merged sources give it: DEFAULT keeps a view model's
 * derived state running while anyone collects it and 5 s after (WhileSubscribed(5000)).
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private SharingPolicy() {
    }
}
