/*
 * hd0 is ModeProviderFactory (a CompositionLocal built from the factory of its default value and a
 * mode byte) under the short name that the screens and ThemeDefaults give it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class hd0 extends ModeProviderFactory implements CompositionLocalKey, LocalKey {
    public hd0(Function0 defaultFactory, byte mode) {
        super(defaultFactory, mode);
    }
}
