/*
 * Creates Provider instances whose settings depend on a byte mode fixed at construction; the clock
 * is handed to ProviderBase. It is the CompositionLocal of the screens, ThemeDefaults and AppTheme.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ModeProviderFactory extends ProviderBase implements CompositionLocalKey, LocalKey {

    public final byte mode;

    public ModeProviderFactory(Function0 clock, byte mode) {
        super(clock);
        this.mode = mode;
    }

    @Override // unnamed.ProviderBase
    public final Provider create(Object value) {
        // Mode 0 gives BY_VALUE style and true as the last argument, while any other mode passes
        // null and false; both paths flag a null value.
        switch (this.mode) {
            case 0:
                return new Provider(this, value, value == null, ActivateStyle.BY_VALUE, null, true);
            default:
                return new Provider(this, value, value == null, null, null, false);
        }
    }
}
