/*
 * Adjusts the given window's current layout attributes through WindowAttributesCompat.
 */
package unnamed;

import android.view.Window;

public class WindowLayoutHelper extends WindowHelperBase {
    @Override
    public void apply(Window window) {
        WindowAttributesCompat.adjustAttributes(window.getAttributes());
    }
}
