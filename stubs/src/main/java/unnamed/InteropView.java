/*
 * Stand-in for Compose ui's AndroidView holder (ViewFactoryHolder): keeps the values that AndroidView's setters hand it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.WeakHashMap;

public final class InteropView extends View {
    private static final WeakHashMap<Object, InteropView> HOLDERS = new WeakHashMap<>();
    public Object updateBlock;
    public Object releaseBlock;
    public Object modifier;
    public Object density;
    public Object lifecycleOwner;
    public Object savedStateRegistryOwner;

    public InteropView(Context context) {
        super(context);
    }

    /** Ties a holder to its layout node. */
    public static void attach(Object node, InteropView view) {
        HOLDERS.put(node, view);
    }

    /** requireViewFactoryHolder: the holder of the node, which must have one. */
    public static InteropView of(Object node) {
        InteropView view = HOLDERS.get(node);
        if (view == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return view;
    }

    public void setUpdateBlock(Object block) {
        updateBlock = block;
    }

    public void setReleaseBlock(Object block) {
        releaseBlock = block;
    }

    public void setModifier(Object value) {
        modifier = value;
    }

    public void setDensity(Object value) {
        density = value;
    }

    public void setLifecycleOwner(Object value) {
        lifecycleOwner = value;
    }

    public void setSavedStateRegistryOwner(Object value) {
        savedStateRegistryOwner = value;
    }
}
