/*
 * Stand-in for the body of an article section (ContentLambda kind 1): draws the captured body content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionBodyLambda implements Function3<Object, Object, Object, Object> {
    public final ComposableLambda body;

    public SectionBodyLambda(Function1 content, MutableState state, ComposableLambda body, UriHandler uriHandler, ys1 options) {
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (body != null) {
            body.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
