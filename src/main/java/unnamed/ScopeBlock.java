/*
 * Restart blocks of the settings screen with three arguments, chosen by tag: 16 reruns
 * ExternalLinkRow(label, url, onOpen), 17 reruns SettingsScreen(onBack, onLogin, onRegister), with
 * the changed flags | 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopeBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte tag;

    public ScopeBlock(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = gg1.e0(changed | 1);
        if (tag == 16) {
            SettingsScreenKt.ExternalLinkRow((String) first, (String) second, (Function1) third, (Composer) composer, flags);
        } else {
            SettingsScreenKt.SettingsScreen((Action) first, (Action) second, (Action) third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
