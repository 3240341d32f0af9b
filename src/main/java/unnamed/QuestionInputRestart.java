/*
 * Restart block of ChatComponents.QuestionInput: reruns it with the same arguments (flags | 1).
 */
package unnamed;

public final class QuestionInputRestart implements gr0 {
    public final String placeholder;
    public final boolean enabled;
    public final cr0 onSend;
    public final int changed;

    public QuestionInputRestart(String placeholder, boolean enabled, cr0 onSend, int changed) {
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatComponents.QuestionInput(placeholder, enabled, onSend, (yr0) composer, gg1.e0(changed | 1));
        return w23.a;
    }
}
