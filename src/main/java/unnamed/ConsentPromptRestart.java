/*
 * Restart block of ChatComponents.ConsentPrompt (tag 0): reruns it with the same arguments (flags | 1).
 */
package unnamed;

public final class ConsentPromptRestart implements gr0 {
    public final boolean requested;
    public final rq0 onLaunched;
    public final cr0 onResult;
    public final int changed;
    public final byte tag;

    public ConsentPromptRestart(boolean requested, rq0 onLaunched, cr0 onResult, int changed, byte tag) {
        this.requested = requested;
        this.onLaunched = onLaunched;
        this.onResult = onResult;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatComponents.ConsentPrompt(requested, onLaunched, onResult, (yr0) composer, gg1.e0(changed | 1));
        return w23.a;
    }
}
