/*
 * Opens a link in another app (ACTION_VIEW in a new task), the job of ContextUtils.openUrl, for
 * the string context action (TaggedTask tag 16). No app for the link: nothing happens.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextActions {
    private ContextActions() {
    }

    public static void perform(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app can open the link.
        }
    }
}
