/*
 * Stand-in for an article section container (ContentLambda kind 1): a Box with the modifier around the content.
 */
package unnamed;

public final class ArticleUiKt {
    private ArticleUiKt() {
    }

    public static void renderSection(oi1 modifier, Object padding, ComposableLambda content, yr0 composer, int changed) {
        Composer c = (Composer) composer;
        c.openNode("Section", modifier);
        content.invoke(null, composer, 0);
        c.closeNode();
    }
}
