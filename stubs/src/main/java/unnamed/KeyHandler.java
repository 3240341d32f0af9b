/*
 * Stands in for Compose's Owner (AndroidComposeView) as its callers use it: the view's context and
 * the graphics context that creates graphics layers.
 */
package unnamed;

import android.content.Context;

public interface KeyHandler {
    Context getContext();

    Graphics.Factory getGraphicsContext();
}
