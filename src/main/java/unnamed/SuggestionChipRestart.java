/*
 * Restart block of ChatComponents.SuggestionChip (tag 0): reruns it with the same arguments (flags | 1).
 */
package unnamed;

public final class SuggestionChipRestart implements gr0 {
    public final String label;
    public final rq0 onClick;
    public final int changed;
    public final byte tag;

    public SuggestionChipRestart(String label, rq0 onClick, int changed, byte tag) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatComponents.SuggestionChip(label, onClick, (yr0) composer, gg1.e0(changed | 1));
        return w23.a;
    }
}
