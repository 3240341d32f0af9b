/*
 * Tag 2: the search screen's radar dialog's save: the account saves the radar, and the dialog closes
 * once it is saved (an error stays shown in the dialog). Tag 4: the header of a source's list (its
 * card with the follow button, ContentLambda kind 0). The constructor with the filters: the header
 * of the sources directory (the theme and language chips, ContentLambda kind 4). Headers are added
 * to the list's grid scope as one item.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class BrowseScreenLambda implements Function1<Object, Object> {
    public final AccountViewModel account;
    public final UriHandler uriHandler;
    public final CoroutineScope scope;
    public final MutableState dialog;
    public final ContentLambda header;
    public final byte tag;

    public BrowseScreenLambda(AccountViewModel account, UriHandler uriHandler, CoroutineScope scope, Context context, MutableState dialog, byte tag) {
        this.account = account;
        this.uriHandler = uriHandler;
        this.scope = scope;
        this.dialog = dialog;
        this.header = null;
        this.tag = tag;
    }

    public BrowseScreenLambda(Item source, List categories, Boolean isFollowing, Function0 onToggleFollow, Context context, byte tag) {
        this.account = null;
        this.uriHandler = null;
        this.scope = null;
        this.dialog = null;
        this.header = new ContentLambda(source, categories, isFollowing, onToggleFollow, context, (byte) 0);
        this.tag = tag;
    }

    public BrowseScreenLambda(List categories, Integer categoryId, Function1 onCategory, String language, Function1 onLanguage) {
        this.account = null;
        this.uriHandler = null;
        this.scope = null;
        this.dialog = null;
        this.header = new ContentLambda(categories, categoryId, onCategory, language, onLanguage);
        this.tag = 5;
    }

    @Override
    public Object invoke(Object arg) {
        if (tag == 2) {
            account.enregistrer((Radar) arg, () -> {
                dialog.setValue(null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        ContextUtils.addKeyedItem((LazyGridIntervalContent) arg, tag == 4 ? "entete-source" : "filtres-sources", new ComposableLambda(-1, true, header));
        return Unit.INSTANCE;
    }
}
