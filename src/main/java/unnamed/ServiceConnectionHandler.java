/*
 * Handles two kinds of delayed messages for a supervisor's map of service connections keyed by
 * configuration. A what of 0 releases a connection that no longer has clients. A what of 1 reports
 * a connection still waiting for its callback as disconnected. Both work while holding the lock on
 * the supervisor's map a.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ServiceConnectionHandler implements Handler.Callback {
    public final GmsClientSupervisor supervisor;

    public ServiceConnectionHandler(GmsClientSupervisor supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int i = message.what;
        // Release happens only when the entry exists and its client set a is empty. If c is set,
        // the pending what-1 timeout for the same config is cancelled, owner.d.t is called with
        // owner.b and the connection, and the connection gets c false and state 2. The entry is
        // then removed either way.
        if (i == 0) {
            synchronized (this.supervisor.a) {
                ServiceConnectionConfig config = (ServiceConnectionConfig) message.obj;
                SupervisedServiceConnection connection = (SupervisedServiceConnection) this.supervisor.a.get(config);
                if (connection != null && connection.a.isEmpty()) {
                    if (connection.c) {
                        ServiceConnectionConfig connectionConfig = connection.e;
                        connection.g.c.removeMessages(1, connectionConfig);
                        GmsClientSupervisor owner = connection.g;
                        owner.d.t(owner.b, connection);
                        connection.c = false;
                        connection.b = 2;
                    }
                    this.supervisor.a.remove(config);
                }
            }
            return true;
        }
        // Any other what is not handled here, so the method returns false.
        if (i != 1) {
            return false;
        }
        synchronized (this.supervisor.a) {
            ServiceConnectionConfig config = (ServiceConnectionConfig) message.obj;
            SupervisedServiceConnection connection = (SupervisedServiceConnection) this.supervisor.a.get(config);
            // Timeout acts only while the connection's state b is 3; the new Exception is logged
            // to capture the stack.
            if (connection != null && connection.b == 3) {
                Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(String.valueOf(config)), new Exception());
                ComponentName componentName = connection.f;
                if (componentName == null) {
                    config.getClass();
                    componentName = null;
                }
                // Falls back to a placeholder component name so onServiceDisconnected always
                // receives a non-null name.
                if (componentName == null) {
                    config.getClass();
                    componentName = new ComponentName("com.google.android.gms", "unknown");
                }
                connection.onServiceDisconnected(componentName);
            }
        }
        return true;
    }
}
