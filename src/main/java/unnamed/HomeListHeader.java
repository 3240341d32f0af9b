/*
 * The header of the home screen's list: a search field over the remembered text (a non-blank text
 * is handed to onSearch), then the row of the enabled tabs with the selected one on; a tab chip
 * hands its id to onSelect. Added to the list's grid scope as two items.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeListHeader implements Function1<Object, Object> {
    public final Set enabled;
    public final MutableState text;
    public final Function1 onSearch;
    public final int selected;
    public final Function1 onSelect;

    public HomeListHeader(Set enabled, MutableState text, Function1 onSearch, int selected, Function1 onSelect) {
        this.enabled = enabled;
        this.text = text;
        this.onSearch = onSearch;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        Function1 onType = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        Function0 submit = () -> {
            String query = String.valueOf(text.getValue()).trim();
            if (!query.isEmpty()) {
                onSearch.invoke(query);
            }
            return Unit.INSTANCE;
        };
        ContextUtils.addKeyedItem((LazyGridIntervalContent) scope, "recherche-accueil", new ComposableLambda(-1, true, (Function2) (composer, changed) -> {
            ContextUtils.SearchField((String) text.getValue(), onType, submit, "Rechercher un sujet, un site ou un article...",
                    ng1.K(li1.b, 16.0F, 0.0F, 2), (yr0) composer, 0);
            return Unit.INSTANCE;
        }));
        ContextUtils.addKeyedItem((LazyGridIntervalContent) scope, "onglets", new ComposableLambda(-1, true, (Function2) (composer, changed) -> {
            SearchScreensKt.showTabRow(selected, 0, onSelect, (yr0) composer, enabled);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
