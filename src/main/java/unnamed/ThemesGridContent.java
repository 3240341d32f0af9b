/*
 * The themes grid's items: "Recharger" (onReload; "Chargement…" while loading), a spinner while the
 * first list loads, then one card per theme (category), whose click hands the category to onOpen.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Fills a lazy grid with one item keyed "recharger" for the reload button, then one item per
 * category keyed "theme-" plus the category id, each drawn by showRadarItem.
 */
public final class ThemesGridContent implements Function1<Object, Object> {
    public final List themes;
    public final boolean loading;
    public final Function0 onReload;
    public final Function1 onOpen;

    public ThemesGridContent(List themes, boolean loading, Function0 onReload, Function1 onOpen) {
        this.themes = themes;
        this.loading = loading;
        this.onReload = onReload;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope must be a LazyGridIntervalContent, or the cast throws ClassCastException.
        LazyGridIntervalContent grid = (LazyGridIntervalContent) scope;
        ContextUtils.addKeyedItem(grid, "recharger", new ComposableLambda(-1, true, (Function2) (composer, changed) -> {
            ContextUtils.LabelWithIcon(loading ? "Chargement\u2026" : "Recharger", onReload, null, null, (yr0) composer, 0, 12);
            // The spinner shows only while loading with nothing yet to show. On a reload over an
            // existing list, only the button label changes to "Chargement…".
            if (loading && themes.isEmpty()) {
                ProgressIndicators.circular(li1.b, gg1.v((yr0) composer), 2.0F, 0, 0.0F, (yr0) composer, 0);
            }
            return Unit.INSTANCE;
        }));
        // An empty list adds only the reload item.
        for (Object theme : themes) {
            Category category = (Category) theme;
            // Each card gets its own open callback that captures its own category, so a click
            // hands that category to onOpen rather than the loop's last one.
            Function0 open = () -> onOpen.invoke(category);
            ContextUtils.addKeyedItem(grid, "theme-" + category.id, new ComposableLambda(-1, true, (Function2) (composer, changed) -> {
                SearchScreensKt.showRadarItem(category, open, (yr0) composer, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
