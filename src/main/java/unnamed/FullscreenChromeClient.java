/*
 * Shows a web page's fullscreen view by laying it over the hosting activity's decor view, and
 * takes it away again on hide. customView and customViewCallback link a show to its later hide.
 * Both methods find the activity the same way, by unwrapping the context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

public final class FullscreenChromeClient extends WebChromeClient {
    public final Context context;
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;

    public FullscreenChromeClient(Context context) {
        context.getClass();
        this.context = context;
    }

    @Override // android.webkit.WebChromeClient
    public final void onHideCustomView() {
        Context context = this.context;
        Activity activity = null;
        // Walks the ContextWrapper chain until it reaches an Activity. If none is found, activity
        // stays null and no container is available.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            } else {
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        Window window = activity != null ? activity.getWindow() : null;
        View decorView = window != null ? window.getDecorView() : null;
        // Only a FrameLayout decor view is used as the container.
        ViewGroup viewGroup = decorView instanceof FrameLayout ? (FrameLayout) decorView : null;
        View view = this.customView;
        // The view is removed only when a container is found. The fields are still cleared and the
        // callback notified, so the page always leaves fullscreen.
        if (view != null && viewGroup != null) {
            viewGroup.removeView(view);
        }
        this.customView = null;
        WebChromeClient.CustomViewCallback customViewCallback = this.customViewCallback;
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
        }
        this.customViewCallback = null;
    }

    @Override // android.webkit.WebChromeClient
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        view.getClass();
        customViewCallback.getClass();
        Context context = this.context;
        Activity activity = null;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            } else {
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        Window window = activity != null ? activity.getWindow() : null;
        View decorView = window != null ? window.getDecorView() : null;
        FrameLayout frameLayout = decorView instanceof FrameLayout ? (FrameLayout) decorView : null;
        // With no container the view is rejected at once. The fields stay unchanged, so an earlier
        // custom view stays shown.
        if (frameLayout == null) {
            customViewCallback.onCustomViewHidden();
            return;
        }
        View view2 = this.customView;
        // A view that is still shown is replaced without notifying its callback.
        if (view2 != null) {
            frameLayout.removeView(view2);
        }
        this.customView = view;
        this.customViewCallback = customViewCallback;
        // Opaque black (0xFF000000) behind the content. The -1 layout parameters are MATCH_PARENT,
        // so the view fills the decor view.
        view.setBackgroundColor(-16777216);
        frameLayout.addView(view, new FrameLayout.LayoutParams(-1, -1));
    }
}
