/*
 * Stands in for Compose's accessibility helper of a selection handle: the node info whose screen
 * bounds follow the handle.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityBridge {
    public final AccessibilityNodeInfo node;

    public AccessibilityBridge(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
