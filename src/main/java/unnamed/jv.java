/*
 * Restart block of FontScaleContainer (content, changed, tag 0); or, built from a content-type
 * block, a grid item's content type by index.
 */
package unnamed;

public final class jv implements gr0, cr0 {
    public final cr0 content;
    public final int changed;
    public final yf contentType;

    public jv(cr0 content, int changed, byte tag) {
        this.content = content;
        this.changed = changed;
        this.contentType = null;
    }

    public jv(yf contentType) {
        this.content = null;
        this.changed = 0;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContextUtils.FontScaleContainer(content, (yr0) composer, gg1.e0(changed | 1));
        return w23.a;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(index);
    }
}
