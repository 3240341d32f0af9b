/*
 * Stand-in for Compose UI's SoftwareKeyboardController: the keyboard shows or hides (a flag).
 */
package unnamed;

public class SoftwareKeyboardController {
    public boolean visible;

    public void a() {
        visible = false;
    }

    public void hide() {
        a();
    }

    public void show() {
        visible = true;
    }
}
