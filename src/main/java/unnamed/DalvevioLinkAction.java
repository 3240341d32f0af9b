/*
 * Links to the Dalvevio app: tag 4 opens its store page (install), tag 5 opens the app itself.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.dalvevio.client.Dalvevio;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DalvevioLinkAction implements Function0<Object> {
    public final Context context;
    public final byte tag;

    public DalvevioLinkAction(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Intent intent = tag == 4
                ? new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Dalvevio.PAQUET))
                : context.getPackageManager().getLaunchIntentForPackage(Dalvevio.PAQUET);
        if (intent != null) {
            try {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException e) {
                // no store or no launcher entry on this device: nothing to open
            }
        }
        return Unit.INSTANCE;
    }
}
