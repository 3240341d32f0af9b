/*
 * Stands in for Play services' per-config service connection: its clients (a), state (b: 2 unbound,
 * 3 binding), whether it is bound (c), config (e), component (f) and supervisor (g). On disconnect it
 * keeps the component and goes back to state 2.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.HashSet;
import java.util.Set;

public class SupervisedServiceConnection implements ServiceConnection {
    public final Set<ServiceConnection> a = new HashSet<>();
    public int b = 2;
    public boolean c;
    public final ServiceConnectionConfig e;
    public ComponentName f;
    public final GmsClientSupervisor g;

    public SupervisedServiceConnection(GmsClientSupervisor supervisor, ServiceConnectionConfig config) {
        this.g = supervisor;
        this.e = config;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        f = name;
        b = 1;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        f = name;
        b = 2;
    }
}
