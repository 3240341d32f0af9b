/*
 * Stands in for Compose's AndroidComposeViewAccessibilityDelegateCompat as the drag sync uses it:
 * the semantics nodes by id, the focused and hovered ids, their accessibility bridges, the view,
 * and per-node trackers of animated offsets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class LayoutHost {
    public final View view;
    public final Map<Integer, NodeInfo> nodes = new HashMap<>();
    public final Map<Integer, AnimatedValue> xTracker = new HashMap<>();
    public final Map<Integer, AnimatedValue> yTracker = new HashMap<>();
    public int focusedKey = -1;
    public int hoveredKey = -1;
    public AccessibilityBridge startBridge;
    public AccessibilityBridge endBridge;
    /** Node ids by pointer id. */
    public final Map<Integer, Integer> pointerNodes = new HashMap<>();
    public NodeContent appliedContent;

    public LayoutHost(View view) {
        this.view = view;
    }

    public Map<Integer, NodeInfo> slotTable() {
        return nodes;
    }

    public int nodeIndex(int pointerId) {
        Integer id = pointerNodes.get(pointerId);
        return id == null ? -1 : id;
    }

    /** The node's bounds in screen coordinates. */
    public Rect boundsOf(NodeInfo info) {
        NodeSnapshot b = info.role.snapshot();
        if (b == null) {
            throw new IllegalStateException("The node is not laid out.");
        }
        int[] origin = new int[2];
        view.getLocationOnScreen(origin);
        return new Rect(origin[0] + (int) b.left, origin[1] + (int) b.top, origin[0] + (int) b.right, origin[1] + (int) b.bottom);
    }

    public void applyContent(NodeContent content) {
        appliedContent = content;
    }
}
