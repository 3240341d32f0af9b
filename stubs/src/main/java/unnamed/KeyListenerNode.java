/*
 * Stands in for Compose's key input modifier node: its preview key listener.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public class KeyListenerNode {
    public Function1<KeyEvent, Boolean> onPreviewKeyEvent;

    /** The preview listener's answer for the event; false without a listener. */
    public static Object onPreviewKeyEvent$setupFocusUpdates(KeyListenerNode node, KeyEvent event) {
        return node.onPreviewKeyEvent == null ? Boolean.FALSE : node.onPreviewKeyEvent.invoke(event);
    }
}
