/*
 * Stand-in for the body of an article section (ContentLambda kind 1): draws the captured body content.
 */
package unnamed;

public final class SectionBodyLambda implements hr0 {
    public final tw body;

    public SectionBodyLambda(cr0 content, bl1 state, tw body, UriHandler uriHandler, ys1 options) {
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (body != null) {
            body.invoke(composer, 0);
        }
        return w23.a;
    }
}
