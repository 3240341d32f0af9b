/*
 * Stands in for Compose's platform-optimized CancellationException: a cancellation carrying only a
 * message (the byte is the merged code's constructor marker).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class NamedEvent extends CancellationException {
    public NamedEvent(String message, byte marker) {
        super(message);
    }
}
