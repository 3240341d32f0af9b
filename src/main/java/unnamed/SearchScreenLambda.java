/*
 * Tag 23: the search screen's sort-and-type chips' selection test over the search form (a chip is
 * on when its value is the form's sort or its type). Tag 24: the header of a theme's (category's)
 * list, its card with name and description (nothing while the categories load).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchScreenLambda implements Function1<Object, Object> {
    public final Object value;
    public final byte tag;

    public SearchScreenLambda(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        if (tag == 23) {
            SearchState search = (SearchState) value;
            String option = ((FilterOption) arg).value;
            return option.equals(search.sort) || option.equals(search.type);
        }
        Category category = (Category) value;
        if (category != null) {
            Function0 noClick = () -> Unit.INSTANCE;
            ContextUtils.addKeyedItem((LazyGridIntervalContent) arg, "entete-categorie", new ComposableLambda(-1, true, (Function2) (composer, changed) -> {
                SearchScreensKt.showRadarItem(category, noClick, (yr0) composer, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
