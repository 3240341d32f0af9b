/*
 * Stands in for the Dalvevio app's bound service (action fr.dalvevio.android.SERVICE): a plain
 * Service whose onBind returns its one DalvevioFactice binder.
 */
package fr.dalvevio.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ServiceDalvevio extends Service {
    private DalvevioFactice binder;

    @Override
    public IBinder onBind(Intent intent) {
        if (binder == null) binder = new DalvevioFactice(this);
        return binder;
    }
}
