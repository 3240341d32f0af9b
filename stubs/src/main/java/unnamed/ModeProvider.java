/* Stand-in for a merged Compose lambda (a CompositionLocal's default factory); it gives no value. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ModeProvider implements Function0<Object> {
    public final byte kind;

    public ModeProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
