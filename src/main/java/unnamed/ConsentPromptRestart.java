/*
 * Restart block of ChatComponents.ConsentPrompt (tag 0): reruns it with the same arguments (flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one ConsentPrompt call so that invoke can compose it again later with the
 * same values. Only invoke's first argument, the composer, is used, and the second argument and
 * the tag are never read.
 */
public final class ConsentPromptRestart implements Function2<Object, Object, Object> {
    public final boolean requested;
    public final Function0 onLaunched;
    public final Function1 onResult;
    public final int changed;
    public final byte tag;

    public ConsentPromptRestart(boolean requested, Function0 onLaunched, Function1 onResult, int changed, byte tag) {
        this.requested = requested;
        this.onLaunched = onLaunched;
        this.onResult = onResult;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value gets its low bit set and goes through gg1.e0, while requested,
        // onLaunched and onResult go back as stored.
        ChatComponents.ConsentPrompt(requested, onLaunched, onResult, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
