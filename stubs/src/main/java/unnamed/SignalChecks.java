/*
 * Stands in for AndroidX credentials' cancellation check: a null signal is never cancelled.
 */
package unnamed;

import android.os.CancellationSignal;

public final class SignalChecks {
    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
