/*
 * The click of a settings link row (ExternalLinkRow): hands the row's url to onOpen.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExternalLinkBlock implements Action<Object> {
    public final Function1 onOpen;
    public final String url;
    public final byte tag;

    public ExternalLinkBlock(Function1 onOpen, String url, byte tag) {
        this.onOpen = onOpen;
        this.url = url;
        this.tag = tag;
    }

    @Override
    public Object call() {
        onOpen.invoke(url);
        return kotlin.Unit.INSTANCE;
    }
}
