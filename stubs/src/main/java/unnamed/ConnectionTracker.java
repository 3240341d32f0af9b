/*
 * Stands in for Play services' ConnectionTracker: t(context, connection) unbinds a service
 * connection, ignoring a connection that was not bound.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

public class ConnectionTracker {
    public void t(Context context, ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException notBound) {
            // already unbound
        }
    }
}
