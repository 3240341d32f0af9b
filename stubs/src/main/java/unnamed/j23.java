/*
 * Stand-in for Material 3's merged lambdas under j23, chosen by a tag: 0 builds the default
 * Typography (k23's lazily made value).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class j23 implements Function0<Object> {
    public final byte tag;

    public j23(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new i23();
    }
}
