/*
 * A text field's decoration box: the placeholder while the value is empty, then the field (tag 0
 * the search field, 1 the labelled field).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlaceholderContent implements Function3<Object, Object, Object, Object> {
    public final String value;
    public final String placeholder;
    public final byte tag;

    public PlaceholderContent(String value, String placeholder, byte tag) {
        this.value = value;
        this.placeholder = placeholder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object innerField, Object composer, Object changed) {
        yr0 c = (yr0) composer;
        if (value.isEmpty()) {
            mu2.b(placeholder, null, gg1.q(c), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, r13.d, c, 0, 0, 131066);
        }
        ((Function2) innerField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
