/*
 * Stands in for Play services' GmsClientSupervisor: the map of service connections by config (a),
 * the context (b), the handler of delayed release/timeout messages (c) and the tracker that unbinds
 * (d).
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

public class GmsClientSupervisor {
    public final HashMap<ServiceConnectionConfig, SupervisedServiceConnection> a = new HashMap<>();
    public final Context b;
    public final Handler c;
    public final ConnectionTracker d = new ConnectionTracker();

    public GmsClientSupervisor(Context context, Looper looper) {
        this.b = context;
        this.c = new Handler(looper, new ServiceConnectionHandler(this));
    }
}
