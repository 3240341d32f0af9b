/*
 * Restart block of ArticleCard (tag 2) or TrendCard (tag 1): reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

public final class CardRestartLambda implements gr0 {
    public final byte tag;
    public final int changed;
    public final Object item;
    public final Object onClick;

    public CardRestartLambda(byte tag, int changed, Object item, Object onClick) {
        this.tag = tag;
        this.changed = changed;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        yr0 C = (yr0) composer;
        int F = gg1.e0(changed | 1);
        if (tag == 2) {
            ContextUtils.ArticleCard((Article) item, (rq0) onClick, C, F);
        } else {
            ContextUtils.TrendCard((Focus) item, (cr0) onClick, C, F);
        }
        return w23.a;
    }
}
