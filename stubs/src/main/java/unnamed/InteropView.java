/*
 * Stand-in for Compose ui's AndroidView holder (ViewFactoryHolder) and requireViewFactoryHolder (of).
 * Nothing here makes AndroidView nodes, so no node has a holder: of refuses, as the library does for a
 * node without one, and the setters have nothing to keep.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class InteropView extends View {
    public InteropView(Context context) {
        super(context);
    }

    /** requireViewFactoryHolder: the holder of the node, which must have one. */
    public static InteropView of(Object node) {
        throw new IllegalStateException("Required value was null.");
    }

    public void setUpdateBlock(Object block) {
    }

    public void setReleaseBlock(Object block) {
    }

    public void setModifier(Object value) {
    }

    public void setDensity(Object value) {
    }

    public void setLifecycleOwner(Object value) {
    }

    public void setSavedStateRegistryOwner(Object value) {
    }
}
