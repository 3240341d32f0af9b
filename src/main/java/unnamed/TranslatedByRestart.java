/*
 * Restart block of TranslatedBy: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TranslatedByRestart implements Function2<Object, Object, Object> {
    public final String rawLanguage;
    public final int changed;
    public final byte tag;

    public TranslatedByRestart(String rawLanguage, int changed, byte tag) {
        this.rawLanguage = rawLanguage;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContextUtils.TranslatedBy(rawLanguage, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
