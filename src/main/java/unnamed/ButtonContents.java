/*
 * The icons that ComposeBlock hands to its icon buttons: ICON is the share icon (UiContentRenderer
 * tag 15, "Partager").
 */
package unnamed;

final class ButtonContents {
    static final ComposableLambda ICON = new ComposableLambda(0, false, new UiContentRenderer((byte) 15));

    private ButtonContents() {
    }
}
