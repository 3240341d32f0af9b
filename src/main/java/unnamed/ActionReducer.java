/*
 * The merged sources' two-argument function objects chosen by a tag; tag 3 is equality
 * (kotlin's areEqual), the test by which a derived state keeps its value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionReducer implements Function2<Object, Object, Boolean> {
    public final byte kind;

    public ActionReducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object a, Object b) {
        if (kind != 3) {
            throw new IllegalStateException("ActionReducer tag " + kind);
        }
        return Intrinsics.areEqual(a, b);
    }
}
