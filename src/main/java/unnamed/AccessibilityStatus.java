package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Keeps the system AccessibilityManager, fetched from the given Context under the "accessibility"
 * service name.
 */
public final class AccessibilityStatus implements Status {
    public final AccessibilityManager manager;

    public AccessibilityStatus(final Context context) {
        final Object service = context.getSystemService("accessibility");
        this.manager = (AccessibilityManager) service;
    }
}
