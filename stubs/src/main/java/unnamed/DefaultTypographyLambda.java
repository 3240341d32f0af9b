/*
 * Stand-in for Material 3's merged lambdas under DefaultTypographyLambda, chosen by a tag: 0 builds the default
 * Typography (TypographyKt's lazily made value).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultTypographyLambda implements Function0<Object> {
    public final byte tag;

    public DefaultTypographyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new Typography();
    }
}
