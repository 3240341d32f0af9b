/*
 * Restart block of FeaturedArticle: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

public final class ev implements gr0 {
    public final byte tag;
    public final int changed;
    public final Article article;
    public final rq0 onClick;

    public ev(byte tag, int changed, Article article, rq0 onClick) {
        this.tag = tag;
        this.changed = changed;
        this.article = article;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        yr0 C = (yr0) composer;
        int F = gg1.e0(changed | 1);
        ContextUtils.FeaturedArticle(article, onClick, C, F);
        return w23.a;
    }
}
