/*
 * A grid item's span (tag 27): the whole line (header items).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FullLineSpanLambda implements Function2<Object, Object, Object> {
    public static final int FULL_LINE = Integer.MAX_VALUE;
    public final byte tag;

    public FullLineSpanLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return FULL_LINE;
    }
}
