/*
 * Stands in for a Compose UI holder of the Android view it is shown in.
 */
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
