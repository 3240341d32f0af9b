/*
 * Builds the search, category, source, sources-list and themes screens. Each screen-level function
 * obtains its view model through a ViewModelFactoryBuilder and kl0.P, keyed by a string made from its id or
 * query where one exists. It reads the model's state holders through kl0.m, wraps model methods as
 * callback objects that are rebuilt only when their receiver changes, and hands everything to a
 * matching content function. That content function lays out a column and passes scrolling lists to
 * Components.pagedList. Every function packs the change status of its parameters into an int with
 * one three-bit slot per parameter and forwards shifted slots to the functions it calls, so
 * argument order and these masks must change together.
 */
package unnamed;

import android.content.Context;

import com.rss1001.app.natif.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only static members; the option lists are built once when the class is initialized and are
 * shared by every call.
 */
public abstract class SearchScreensKt {

    /**
     * A label's position is its tab id: showSearchFilters builds its enabled set from 0, 1 and 2,
     * and showTabRow draws the label at index i only when i is in that set, so reordering this
     * list changes which label the trends and videos flags hide.
     */
    public static final List tabLabels = ng1.E(new String[]{
            "À la une",
            "Tendances",
            "Vidéos"
    });

    /**
     * Each FilterOption pairs a value string with a display label, as the theme options in
     * showSearchContent show by passing String.valueOf(category.id) and then category.name.
     * showSearchContent hands this list to chipRow together with search.period as the selected
     * value.
     */
    public static final List dateFilters = ng1.E(new FilterOption[]{
            new FilterOption("all", "Toutes dates"),
            new FilterOption("day", "24 h"),
            new FilterOption("week", "7 jours"),
            new FilterOption("month", "30 jours")
    });

    /**
     * Never shown alone: showSearchContent combines these with typeFilters through et.r0 and et.F0
     * into one chip row, whose selection comes from a function built on the SearchState rather
     * than from a single value.
     */
    public static final List sortOptions = ng1.E(new FilterOption[]{
            new FilterOption("relevance", "Pertinence"),
            new FilterOption("date", "Plus récents")
    });

    public static final List typeFilters = ng1.E(new FilterOption[]{
            new FilterOption("all", "Tout"),
            new FilterOption("articles", "Articles"),
            new FilterOption("video", "Vidéos")
    });

    /**
     * The first entry stands for all languages; the others carry two-letter codes.
     */
    public static final List languageOptions = ng1.E(new FilterOption[]{
            new FilterOption("", "Toutes langues"),
            new FilterOption("fr", "Français"),
            new FilterOption("en", "English"),
            new FilterOption("de", "Deutsch")
    });

    /**
     * Lays out a full-size column on the app background with a top bar and then the caller's
     * content, which receives a HomeListHeader panel built from enabled, the saved advanced value, onClear,
     * selected and onSelect. The HomeListHeader object is kept between calls and rebuilt only when one of
     * those five inputs is reported changed, so content gets the same instance while none of them
     * moves.
     */
    public static final void showFilterPanel(int selected, Function1 onSelect, Function1 onClear, Set enabled, ComposableLambda content, yr0 composer, int changed) {
        // getClass throws NullPointerException when onSelect is null, so a null callback fails
        // here before anything is laid out; the other references get no such check.
        onSelect.getClass();
        composer.c0(170266663);
        // Each parameter owns a three-bit slot: selected at 2/4, onSelect at 16/32, onClear at
        // 128/256, enabled at 1024/2048. A slot gets its higher bit when the composer check
        // reports a difference and its lower bit otherwise; an unchanged selected and a changed
        // onSelect, for example, add 2 and 32.
        int flags = changed | (composer.d(selected) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | (composer.h(onClear) ? 256 : 128) | (composer.f(enabled) ? 2048 : 1024);
        // 9363 keeps bit 0 plus the lower bit of five slots (2, 16, 128, 1024, 8192); the second
        // argument is false only when all five lower bits are set and bit 0 is clear, and that
        // case leads to the V branch.
        if (composer.S(flags & 1, (flags & 9363) != 9362)) {
            Object[] keys = new Object[0];
            Object cached = composer.P();
            EmptyValue empty = cy.a;
            // The DefaultValueLambda factory is created only when the value read back equals cy.a; no input
            // rebuilds it afterwards.
            if (cached == empty) {
                cached = new DefaultValueLambda((byte) 27);
                composer.k0(cached);
            }
            // advanced comes from SaveableAndRefreshHelpers.F with an empty key array and the DefaultValueLambda factory; it is one of
            // the five inputs that rebuild HomeListHeader below.
            MutableState advanced = (MutableState) SaveableAndRefreshHelpers.F(keys, (Function0) cached, composer);
            oi1 modifier = l31.i(rj2.c, ((AppColors) composer.j(AppTheme.LocalThemeColors)).background, GraphicsHelpers.m);
            cu columnPolicy = au.a(u00.c, u3.s, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 columnModifier = u33.G(composer, modifier);
            NodeDefaults.INSTANCE.getClass();
            // Every layout in this file uses the same sequence: e0, then k(f61.Y) when composer.T
            // is set or n0 otherwise, then the policy, locals, hash and modifier passed to ml0.K
            // in that order, and a later p(true) after the children. Keep each e0 paired with its
            // p(true).
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, columnPolicy);
            ml0.K(u3.F, composer, locals);
            Integer integer = hashCode;
            ml0.K(u3.H, composer, integer);
            ml0.H(composer);
            ml0.K(u3.E, composer, columnModifier);
            Components.topBar(null, null, composer, 0, 3);
            // A slot equal to its higher value marks that argument as changed: 256 for onClear,
            // 2048 for enabled, 4 for selected and 32 for onSelect, while composer.f(advanced)
            // covers the saved value. Any hit, or a read-back equal to cy.a, builds a new HomeListHeader.
            boolean invalid = composer.f(advanced) | (flags & 896) == 256 | (flags & 7168) == 2048 | (flags & 14) == 4
                    | (flags & 112) == 32;
            Object panel = composer.P();
            if (invalid || panel == empty) {
                HomeListHeader created = new HomeListHeader(enabled, advanced, onClear, selected, onSelect);
                composer.k0(created);
                panel = created;
            }
            content.invoke((Function1) panel, composer, 48);
            composer.p(true);
        } else {
            composer.V();
        }
        // HomeFrameRestart holds the same five arguments and the caller's original changed value rather than the
        // locally computed flags.
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new HomeFrameRestart(selected, onSelect, onClear, enabled, content, changed);
        }
    }

    /**
     * Resolves a HomeViewModel, reads its headlines, trends and videos states and the container's
     * feature flags, and works out which of the three tabs may appear. It keeps the remembered tab
     * inside that set and passes everything to showFilterPanel, whose content is a HomeTabContent built over
     * the model, onSelect, the tab holder, the three states and onClear.
     */
    public static final void showSearchFilters(Function1 onSelect, Function1 onClear, yr0 composer, int changed) {
        onSelect.getClass();
        onClear.getClass();
        composer.c0(1727897014);
        // Slots: onSelect at 4/2 and onClear at 32/16; mask 19 below keeps bit 0 and both lower
        // bits.
        int flags = (composer.h(onSelect) ? 4 : 2) | changed | (composer.h(onClear) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            AppState container = Components.appContainer(composer);
            boolean containerChanged = composer.h(container);
            Object cachedInit = composer.P();
            EmptyValue empty = cy.a;
            // BrowseViewModelInitializer wraps the container and is registered with a ViewModelFactoryBuilder as the HomeViewModel initializer;
            // it is rebuilt when composer.h reports a different container.
            if (containerChanged || cachedInit == empty) {
                cachedInit = new BrowseViewModelInitializer(container, (byte) 4);
                composer.k0(cachedInit);
            }
            Function1 initializer = (Function1) cachedInit;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            // Without a store owner the function passes the message to Checks.reportFailure and returns at once,
            // before the registration at the end.
            if (owner == null) {
                Checks.reportFailure("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference kClass = Reflection.classOf(HomeViewModel.class);
            ViewModelFactoryBuilder factory = new ViewModelFactoryBuilder();
            factory.addInitializer(Reflection.classOf(HomeViewModel.class), initializer);
            // A null key is passed here, unlike the keys built from an id or a query on the
            // category, source and search screens.
            HomeViewModel viewModel = (HomeViewModel) kl0.P(kClass, owner, null, factory.build(), ml0.y(owner), composer);
            Object[] keys = new Object[0];
            Object cachedTab = composer.P();
            if (cachedTab == empty) {
                cachedTab = new DefaultValueLambda((byte) 28);
                composer.k0(cachedTab);
            }
            // selectedTab comes from SaveableAndRefreshHelpers.F with the DefaultValueLambda factory tagged 28; its value is the tab id
            // checked against enabled below.
            MutableIntState selectedTab = (MutableIntState) SaveableAndRefreshHelpers.F(keys, (Function0) cachedTab, composer);
            MutableState headlines = kl0.m(viewModel.headlines.state, composer);
            MutableState trends = kl0.m(viewModel.trends.state, composer);
            MutableState videos = kl0.m(viewModel.videos.state, composer);
            StateValue featureFlags = kl0.m(container.flags, composer);
            Integer homeTab = 0;
            Integer trendsTab = 1;
            FeatureFlags flagsValue = (FeatureFlags) featureFlags.getValue();
            // FeatureFlags may be null. A null value keeps the trends tab, and only a loaded value
            // with trendsEnabled false drops it, leaving null in its slot. Videos follows the same
            // rule with videosEnabled.
            Integer trendsEntry = flagsValue != null && !flagsValue.trendsEnabled ? null : trendsTab;
            Integer videosTab = 2;
            FeatureFlags flagsValue2 = (FeatureFlags) featureFlags.getValue();
            Integer[] tabs = {homeTab, trendsEntry, flagsValue2 != null && !flagsValue2.videosEnabled ? null : videosTab};
            // LinkedHashSet keeps the ascending tab order and skips null slots. Tab 0 is always
            // present, so the fallback below always lands on a member. Example: trendsEnabled true
            // and videosEnabled false give {0, 1}, and a stored 2 then leads to selectedTab.i(0).
            LinkedHashSet enabled = new LinkedHashSet<>();
            for (int index = 0; index < 3; index++) {
                Integer tab = tabs[index];
                if (tab != null) {
                    enabled.add(tab);
                }
            }
            // Fall back to the first tab when the current one has been disabled
            if (!enabled.contains(selectedTab.h())) {
                selectedTab.i(0);
            }
            Integer current = selectedTab.h();
            // The HomeTabLoadEffect effect captures the model and the tab holder and is rebuilt when either is
            // reported changed; EffectHelpers.l receives it together with the current tab value.
            boolean tabChanged = composer.f(selectedTab) | composer.h(viewModel);
            Object cachedEffect = composer.P();
            if (tabChanged || cachedEffect == empty) {
                cachedEffect = new HomeTabLoadEffect(viewModel, selectedTab, null, (byte) 1);
                composer.k0(cachedEffect);
            }
            EffectHelpers.l((Function2) cachedEffect, composer, current);
            int selected = selectedTab.h();
            boolean selectChanged = composer.f(selectedTab);
            Object cachedSelect = composer.P();
            if (selectChanged || cachedSelect == empty) {
                // HomeTabSelectLambda wraps the tab holder and is passed to showFilterPanel as its onSelect, while
                // this function's own onSelect reaches only HomeTabContent.
                cachedSelect = new HomeTabSelectLambda(selectedTab, (byte) 0);
                composer.k0(cachedSelect);
            }
            // flags << 3 & 896 moves onClear from slot 1 (16/32) into slot 2 (128/256), where
            // showFilterPanel keeps onClear; 24576 sets both bits of slot 4 for the content lambda
            // made here.
            showFilterPanel(selected, (Function1) cachedSelect, onClear, enabled, LambdaAndTextFieldHelpers.E(2110574427, new HomeTabContent(viewModel, onSelect, selectedTab, headlines, trends, onClear, videos), composer), composer,
                    flags << 3 & 896 | 24576);
        } else {
            composer.V();
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new BrowseRestartLambda((byte) 19, changed, onSelect, onClear);
        }
    }

    /**
     * Draws a card row for a category: a circular box holding the icon chosen by iconResource,
     * then a weighted column with the bold name and, when present, the description. Slots:
     * category at 4/2 and onClick at 32/16.
     */
    public static final void showRadarItem(Category category, Function0 onClick, yr0 composer, int changed) {
        category.getClass();
        onClick.getClass();
        composer.c0(-965466206);
        int flags = changed | (composer.f(category) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            li1 base = li1.b;
            // The card has horizontal padding of 16, a rounded clip of 8 and AppColors.card as
            // background; onClick goes to u00.g before the inner padding of 24 is added.
            oi1 card = s50.s(ng1.K(base, 16.0F, 0.0F, 2).d(rj2.a), ab2.a(8.0F));
            ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
            oi1 modifier = ng1.I(u00.g(l31.i(card, ((AppColors) composer.j(colorsLocal)).card, GraphicsHelpers.m), false, null, null, onClick, 15), 24.0F);
            hb2 rowPolicy = gb2.a(new SpacedArrangement(16.0F, new ArrangementAlignment((byte) 2)), u3.q, composer, 6);
            int hashCode = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 rowModifier = u33.G(composer, modifier);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda nodeFactory = f61.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zw setPolicy = u3.G;
            ml0.K(setPolicy, composer, rowPolicy);
            zw setLocals = u3.F;
            ml0.K(setLocals, composer, locals);
            Integer integer = hashCode;
            zw setKeyHash = u3.H;
            ml0.K(setKeyHash, composer, integer);
            ml0.H(composer);
            zw setModifier = u3.E;
            ml0.K(setModifier, composer, rowModifier);
            RoundedCornerShape circle = ab2.a;
            oi1 iconBox = ng1.I(l31.i(ml0.L(base, 1.0F, circle, 0L, 0L, 28), ((AppColors) composer.j(colorsLocal)).surface, circle), 12.0F);
            BoxMeasurePolicy boxPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(u3.h, false);
            int boxHash = Long.hashCode(composer.U);
            cy1 boxLocals = composer.l();
            oi1 boxModifier = u33.G(composer, iconBox);
            composer.e0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ml0.K(setPolicy, composer, boxPolicy);
            ml0.K(setLocals, composer, boxLocals);
            qm2.q(boxHash, composer, setKeyHash, composer);
            ml0.K(setModifier, composer, boxModifier);
            // iconResource maps the category's icon name to a drawable, falling back to the folder
            // icon for names it does not list.
            ResourcePainter icon = kl0.G(iconResource(category.icon), composer, 0);
            oi1 iconSize = rj2.f(base, 32.0F);
            ((AppColors) composer.j(colorsLocal)).getClass();
            IconViews.icon(icon, null, iconSize, -16530753596686336L, composer, 440, 0);
            composer.p(true);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            cu columnPolicy = au.a(u00.c, u3.s, composer, 0);
            int columnHash = Long.hashCode(composer.U);
            cy1 columnLocals = composer.l();
            oi1 columnModifier = u33.G(composer, weight);
            composer.e0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ml0.K(setPolicy, composer, columnPolicy);
            ml0.K(setLocals, composer, columnLocals);
            qm2.q(columnHash, composer, setKeyHash, composer);
            ml0.K(setModifier, composer, columnModifier);
            String name = category.name;
            hv2 nameStyle = r13.e;
            FontWeight bold = FontWeight.n;
            mu2.b(name, null, ((AppColors) composer.j(colorsLocal)).title, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
            // The description and its 4-unit spacer are emitted only when StringUtils.isNullOrBlank is false for the
            // description. Each branch brackets its work in b0 with its own constant and a
            // p(false), so both paths issue matching calls.
            if (!StringUtils.isNullOrBlank(category.description)) {
                composer.b0(1374141732);
                FoundationLayouts.g(composer, rj2.c(base, 4.0F));
                String description = category.description;
                hv2 descriptionStyle = r13.c;
                mu2.b(description, null, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, descriptionStyle, composer, 0, 24960,
                        110586);
                composer.p(false);
            } else {
                composer.b0(1374316634);
                composer.p(false);
            }
            // These two p(true) calls close the weighted column and then the row, matching their
            // e0 calls; the icon box was closed earlier.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new BrowseRestartLambda((byte) 21, changed, category, onClick);
        }
    }

    /**
     * Resolves a CategoryViewModel for categoryId, finds the matching Category among the model's
     * categories, and shows the model's article pages under a top bar given onBack. Slots:
     * categoryId at 4/2, onBack at 32/16, onOpen at 256/128.
     */
    public static final void showCategoryScreen(int categoryId, Function0 onBack, Function1 onOpen, yr0 composer, int changed) {
        onBack.getClass();
        onOpen.getClass();
        composer.c0(-78561355);
        int flags = changed | (composer.d(categoryId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            AppState container = Components.appContainer(composer);
            // The key contains the id, so categories 3 and 5 request their models under different
            // keys.
            String key = qm2.i("categorie-", categoryId);
            // The initializer captures categoryId, so it is rebuilt when the id slot reads 4 as
            // well as when the container changes.
            boolean invalid = composer.h(container) | (flags & 14) == 4;
            Object cachedInit = composer.P();
            EmptyValue empty = cy.a;
            if (invalid || cachedInit == empty) {
                cachedInit = new DetailViewModelInitializer(container, categoryId, (byte) 1);
                composer.k0(cachedInit);
            }
            Function1 initializer = (Function1) cachedInit;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                Checks.reportFailure("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference kClass = Reflection.classOf(CategoryViewModel.class);
            ViewModelFactoryBuilder factory = new ViewModelFactoryBuilder();
            factory.addInitializer(Reflection.classOf(CategoryViewModel.class), initializer);
            CategoryViewModel viewModel = (CategoryViewModel) kl0.P(kClass, owner, key, factory.build(), ml0.y(owner), composer);
            StateValue articlesState = kl0.m(viewModel.articles.state, composer);
            // Linear search: match stays on the first category whose id equals categoryId, and an
            // empty or non-matching list leaves it null. For ids [3, 5] and categoryId 5 the loop
            // stops on the second element; for 9 the result is null, and that null reaches the
            // header builder SearchScreenLambda.
            Iterator iterator = ((List) kl0.m(viewModel.categories, composer).getValue()).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((Category) match).id != categoryId);
            Category category = (Category) match;
            oi1 modifier = l31.i(rj2.c, ((AppColors) composer.j(AppTheme.LocalThemeColors)).background, GraphicsHelpers.m);
            cu columnPolicy = au.a(u00.c, u3.s, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 columnModifier = u33.G(composer, modifier);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, columnPolicy);
            ml0.K(u3.F, composer, locals);
            Integer integer = hashCode;
            ml0.K(u3.H, composer, integer);
            ml0.H(composer);
            ml0.K(u3.E, composer, columnModifier);
            // flags >> 3 & 14 moves onBack from slot 1 into slot 0 of topBar.
            Components.topBar(onBack, null, composer, flags >> 3 & 14, 2);
            FeedState articles = (FeedState) articlesState.getValue();
            PagingState paging = viewModel.articles;
            boolean categoryChanged = composer.h(category);
            Object cachedHeader = composer.P();
            // The header lambda wraps the category, which may be null, and is rebuilt when it
            // changes.
            if (categoryChanged || cachedHeader == empty) {
                cachedHeader = new SearchScreenLambda(category, (byte) 24);
                composer.k0(cachedHeader);
            }
            // 24648 is 16384 + 8192 + 64 + 8: both bits for the literal cache key, and the upper
            // bits that make showArticleFeed compare pagingState and state with composer.h. flags
            // & 896 passes onOpen's slot straight through, since onItemClick is also the third
            // argument.
            showArticleFeed(articles, paging, onOpen, null, "categorie", null, (Function1) cachedHeader, composer, 24648 | flags & 896);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new DetailScreenRestart(categoryId, onBack, onOpen, changed, (byte) 1);
        }
    }

    /**
     * Draws a square of side size, clipped with radius 6 on the surface color, holding the
     * upper-cased start of source.name with the remote logo drawn over it at 4 units of padding.
     * Slots: source at 4/2 and size at 32/16.
     */
    public static final void showSectionHeader(Item source, int size, yr0 composer, int changed) {
        source.getClass();
        composer.c0(-653937515);
        int flags;
        // When the caller already set a bit in the source slot (mask 6), no check runs; otherwise
        // bit 8 chooses composer.h over composer.f. The size slot is likewise checked only when
        // the caller left 48 clear.
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.f(source) : composer.h(source)) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(size) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            oi1 shape = s50.s(rj2.f(li1.b, size), ab2.a(6.0F));
            ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
            oi1 modifier = l31.i(shape, ((AppColors) composer.j(colorsLocal)).surface, GraphicsHelpers.m);
            BoxMeasurePolicy boxPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(u3.l, false);
            int hashCode = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 boxModifier = u33.G(composer, modifier);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, boxPolicy);
            ml0.K(u3.F, composer, locals);
            Integer integer = hashCode;
            ml0.K(u3.H, composer, integer);
            ml0.H(composer);
            ml0.K(u3.E, composer, boxModifier);
            // Initial letter shown beneath the logo while it loads
            String initial = StringUtils.take(source.name, 1).toUpperCase(Locale.ROOT);
            initial.getClass();
            hv2 initialStyle = r13.d;
            FontWeight bold = FontWeight.n;
            mu2.b(initial, null, ((AppColors) composer.j(colorsLocal)).onSurface, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 1572864, 0, 131002);
            // The image is emitted after the text in the same box, so it is placed over the
            // initial.
            Components.remoteImage(source.logoUrl, ng1.I(rj2.c, 4.0F), ContentScales.b, null, 0, null, composer, 432, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new SourceLogoRestart(source, size, changed);
        }
    }

    /**
     * Card row with a 48-unit logo square, then a weighted column with the source name and a
     * one-line summary built from the source url and the names of its categories. Slots: source
     * 4/2, categories 32/16, onClick 256/128, each checked only when the caller left it empty.
     */
    public static final void showTopicSummary(Item source, List categories, Function0 onClick, yr0 composer, int changed) {
        categories.getClass();
        onClick.getClass();
        composer.c0(2001596086);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(source) : composer.h(source)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.f(categories) : composer.h(categories)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            oi1 card = s50.s(ng1.K(li1.b, 16.0F, 0.0F, 2).d(rj2.a), ab2.a(8.0F));
            ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
            oi1 modifier = ng1.I(u00.g(l31.i(card, ((AppColors) composer.j(colorsLocal)).card, GraphicsHelpers.m), false, null, null, onClick, 15), 12.0F);
            VerticalAlignment centerVertically = u3.r;
            hb2 rowPolicy = gb2.a(u00.b, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 rowModifier = u33.G(composer, modifier);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda nodeFactory = f61.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zw setPolicy = u3.G;
            ml0.K(setPolicy, composer, rowPolicy);
            zw setLocals = u3.F;
            ml0.K(setLocals, composer, locals);
            Integer integer = hashCode;
            zw setKeyHash = u3.H;
            ml0.K(setKeyHash, composer, integer);
            ml0.H(composer);
            zw setModifier = u3.E;
            ml0.K(setModifier, composer, rowModifier);
            // 56 sets both bits of the size slot, because 48 is a constant, and bit 8 of the
            // source slot. flags & 14 always carries 2 or 4 here, so showSectionHeader takes the
            // forwarded source slot without running its own check.
            showSectionHeader(source, 48, composer, 56 | flags & 14);
            FoundationLayouts.g(composer, rj2.j(16.0F));
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            cu columnPolicy = au.a(u00.c, u3.s, composer, 0);
            int columnHash = Long.hashCode(composer.U);
            cy1 columnLocals = composer.l();
            oi1 columnModifier = u33.G(composer, weight);
            composer.e0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ml0.K(setPolicy, composer, columnPolicy);
            ml0.K(setLocals, composer, columnLocals);
            qm2.q(columnHash, composer, setKeyHash, composer);
            ml0.K(setModifier, composer, columnModifier);
            String name = source.name;
            hv2 nameStyle = r13.c;
            FontWeight medium = FontWeight.m;
            mu2.b(name, null, ((AppColors) composer.j(colorsLocal)).textPrimary, 0L, medium, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 1572864, 24960,
                    110522);
            Iterable categoryIds = source.categoryIds;
            ArrayList names = new ArrayList<>();
            // Each category id is looked up by a linear scan of categories. Ids with no match add
            // nothing, and an id listed twice adds its name twice. With ids [2, 9] and categories
            // holding only id 2 named 'Sport', names ends up as ['Sport'].
            for (Number number : (Iterable<Number>) categoryIds) {
                int id = number.intValue();
                Iterator iterator = categories.iterator();
                String label;
                Object match;
                do {
                    boolean hasNext = iterator.hasNext();
                    // label is reset to null on every scan step, so a name found for an earlier id
                    // never carries over to a later one.
                    label = null;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((Category) match).id != id);
                Category category = (Category) match;
                if (category != null) {
                    label = category.name;
                }
                if (label != null) {
                    names.add(label);
                }
            }
            List firstNames = et.J0(names, 3);
            Set tags = FeedParser.ignoredLabels;
            String summary = et.A0(et.F0(ng1.D(FeedParser.hostFromUrl(source.url)), firstNames), " · ", null, null, null, 62);
            hv2 summaryStyle = r13.a;
            mu2.b(summary, null, ((AppColors) composer.j(AppTheme.LocalThemeColors)).textMuted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960, 110586);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new SourceRowRestart(source, categories, onClick, changed, (byte) 7);
        }
    }

    /**
     * Wraps one PagingState's list. It binds rafraichir, suivante and reessayer on pagingState as
     * the refresh, load-more and retry callbacks, wraps onItemClick as the item content, and
     * passes cacheKey and headerContent to Components.pagedList along with a fixed empty-list
     * message.
     */
    public static final void showArticleFeed(FeedState state, PagingState pagingState, Function1 onItemClick, oi1 modifier, String cacheKey, String emptyLabel, Function1 headerContent, yr0 composer, int changed) {
        state.getClass();
        pagingState.getClass();
        onItemClick.getClass();
        composer.c0(-1932217032);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.f(pagingState) : composer.h(pagingState)) ? 32 : 16;
        }
        // 3072 and 196608 set both bits of slot 3 (modifier) and slot 5 (emptyLabel) without a
        // check; only state, pagingState, onItemClick, cacheKey and headerContent are compared.
        int flags2 = ((changed & 384) == 0 ? flags | (composer.h(onItemClick) ? 256 : 128) : flags) | 3072;
        int flags3 = ((changed & 24576) == 0 ? flags2 | (composer.f(cacheKey) ? 16384 : 8192) : flags2) | 196608;
        int flags4 = (1572864 & changed) == 0 ? flags3 | (composer.h(headerContent) ? 1048576 : 524288) : flags3;
        oi1 usedModifier;
        String usedEmptyLabel;
        // 599187 is bit 0 plus the lower bit of all seven slots.
        if (composer.S(flags4 & 1, (599187 & flags4) != 599186)) {
            ListItemKeyLambda header = ListItemKeyLambda.n;
            int pagingFlag = flags4 & 112;
            // pagingFlag 32 means the paging slot is marked changed; when bit 64 is set,
            // composer.h decides instead. The same test guards all three bound callbacks, so they
            // are rebuilt together.
            boolean refreshChanged = pagingFlag == 32 || (flags4 & 64) != 0 && composer.h(pagingState);
            Object cachedRefresh = composer.P();
            EmptyValue empty = cy.a;
            if (refreshChanged || cachedRefresh == empty) {
                // PagingReference binds by name to rafraichir on pagingState; the suivante and reessayer
                // objects below differ only in method name and byte tag.
                PagingReference refresh = new PagingReference(0, pagingState, PagingState.class, "rafraichir", "rafraichir()V", 0, (byte) 25);
                composer.k0(refresh);
                cachedRefresh = refresh;
            }
            Function0 onRefresh = (Function0) cachedRefresh;
            boolean nextChanged = pagingFlag == 32 || (flags4 & 64) != 0 && composer.h(pagingState);
            Object cachedNext = composer.P();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new PagingReference(0, pagingState, PagingState.class, "suivante", "suivante()V", 0, (byte) 26);
                composer.k0(cachedNext);
            }
            Function0 onLoadMore = (Function0) cachedNext;
            boolean retryChanged = pagingFlag == 32 || (flags4 & 64) != 0 && composer.h(pagingState);
            Object cachedRetry = composer.P();
            if (retryChanged || cachedRetry == empty) {
                PagingReference retry = new PagingReference(0, pagingState, PagingState.class, "reessayer", "reessayer()V", 0, (byte) 27);
                composer.k0(retry);
                cachedRetry = retry;
            }
            Function0 onRetry = (Function0) cachedRetry;
            ComposableLambda itemContent = LambdaAndTextFieldHelpers.E(-596079310, new FeedItemContent(onItemClick, (byte) 1), composer);
            // Shifting by 6 moves each slot two places: modifier (slot 3) lands in slot 5,
            // cacheKey (slot 4) in slot 6 and emptyLabel (slot 5) in slot 7, matching pagedList's
            // argument order. headerContent, in slot 6, reaches the second int through >> 15 &
            // 112, its slot 1, which is argument 11.
            int shifted = flags4 << 6;
            li1 base = li1.b;
            Components.pagedList(state, header, onRefresh, onLoadMore, onRetry, base, cacheKey, "Aucun article pour le moment.", 0L, 24, 0.0F, headerContent, itemContent, composer,
                    805306376 | flags4 & 14 | 458752 & shifted | 3670016 & shifted | shifted & 29360128, flags4 >> 15 & 112 | 384,
                    1280);
            // When this branch runs, ArticleFeedRestart records these two values rather than the caller's modifier
            // and emptyLabel; the V branch records the caller's.
            usedModifier = base;
            usedEmptyLabel = "Aucun article pour le moment.";
        } else {
            composer.V();
            usedModifier = modifier;
            usedEmptyLabel = emptyLabel;
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new ArticleFeedRestart(state, pagingState, onItemClick, usedModifier, cacheKey, usedEmptyLabel, headerContent, changed);
        }
    }

    /**
     * Row of tab chips for the labels whose index is in enabled, with the chip equal to selected
     * drawn filled and borderless. The slots follow (selected, enabled, onSelect) at 4/2, 32/16
     * and 256/128, which differs from the parameter order, where changed comes second and enabled
     * last.
     */
    public static final void showTabRow(int selected, int changed, Function1 onSelect, yr0 composer, Set enabled) {
        onSelect.getClass();
        composer.c0(1306501921);
        int flags = (composer.d(selected) ? 4 : 2) | changed | (composer.f(enabled) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            oi1 modifier = WindowInsetsHelpers.R(ng1.K(l31.K(rj2.a, l31.J(composer), false), 16.0F, 0.0F, 2));
            hb2 rowPolicy = gb2.a(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 2)), u3.q, composer, 6);
            int hashCode = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 rowModifier = u33.G(composer, modifier);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, rowPolicy);
            ml0.K(u3.F, composer, locals);
            Integer integer = hashCode;
            ml0.K(u3.H, composer, integer);
            ml0.H(composer);
            ml0.K(u3.E, composer, rowModifier);
            composer.b0(1788259807);
            Iterator iterator = SearchScreensKt.tabLabels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // index can only go negative after passing Integer.MAX_VALUE, which three labels
                // never reach.
                if (index < 0) {
                    ng1.c0();
                    throw null;
                }
                String label = (String) item;
                // Hidden tabs are skipped but index still advances, so a chip's index stays equal
                // to its tab id. With enabled {0, 2} and selected 2, 'À la une' is drawn inactive,
                // 'Tendances' is skipped and 'Vidéos' is active.
                if (enabled.contains(index)) {
                    boolean active;
                    if (index == selected) {
                        active = true;
                    } else {
                        active = false;
                    }
                    Indication indication = Ripples.a;
                    // Active chips get a border of width 0 and inactive ones a width of 1, both
                    // with a rounded shape of 6.
                    float borderWidth = active ? 0.0F : 1.0F;
                    RoundedCornerShape borderShape = ab2.a(6.0F);
                    oi1 bordered = s50.s(ml0.L(ModifierBase.instance, borderWidth, borderShape, 0L, 0L, 28), ab2.a(6.0F));
                    long background;
                    if (active) {
                        // Each color branch brackets its reads in b0 with its own constant and
                        // p(false); the active branches use fixed long values instead of the gg1
                        // lookups.
                        composer.b0(-1821035717);
                        gg1.v(composer);
                        composer.p(false);
                        background = -16530753596686336L;
                    } else {
                        composer.b0(-1821035236);
                        background = gg1.l(composer);
                        composer.p(false);
                    }
                    oi1 filled = l31.i(bordered, background, GraphicsHelpers.m);
                    SemanticRole role = new SemanticRole(4);
                    // The click object holds onSelect and this index; it is rebuilt when
                    // onSelect's slot reads 256 or composer.d reports a different index at this
                    // position.
                    boolean invalid = (flags & 896) == 256 | composer.d(index);
                    Object cachedClick = composer.P();
                    if (invalid || cachedClick == cy.a) {
                        cachedClick = new BoundAction(onSelect, index, (byte) 2);
                        composer.k0(cachedClick);
                    }
                    oi1 chip = ng1.J(SelectableKt.K(filled, active, role, (Function0) cachedClick), 16.0F, 8.0F);
                    hv2 labelStyle = r13.b;
                    FontWeight medium = FontWeight.m;
                    long textColor;
                    if (active) {
                        composer.b0(-1821028386);
                        composer.p(false);
                        textColor = -4294967296L;
                    } else {
                        composer.b0(-1821027813);
                        textColor = gg1.r(composer);
                        composer.p(false);
                    }
                    mu2.b(label, chip, textColor, 0L, medium, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 1572864, 27648, 106424);
                }
                index = next;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new TabRowRestart(selected, enabled, onSelect, changed);
        }
    }

    /**
     * Lays out the search header above a paged result list. The header holds the query field, the
     * period chips, a combined sort-and-type chip row, a theme row when categories exist, and a
     * radar button when allowed. onFilter feeds three chip rows through ValueForwardLambda objects that differ
     * only in their byte tag, and onSearch is used both by the field and in the list's refresh
     * position.
     */
    public static final void showSearchContent(SearchState search, List categories, FeedState results, Function1 onQueryChange, Function1 onFilter, Function0 onSearch, Function0 onLoadMore, Function0 onRetry, Function1 onOpen, Function0 onCreateRadar,
            yr0 composer, int changed) {
        // The four node setters are read once and reused for the outer column, the header column
        // and the radar row.
        zw setModifier = u3.E;
        zw setKeyHash = u3.H;
        zw setLocals = u3.F;
        zw setPolicy = u3.G;
        search.getClass();
        String query = search.query;
        categories.getClass();
        results.getClass();
        onQueryChange.getClass();
        onFilter.getClass();
        onSearch.getClass();
        onLoadMore.getClass();
        onRetry.getClass();
        onOpen.getClass();
        composer.c0(-832001298);
        int flags;
        // Ten slots in parameter order, from search at 4/2 to onCreateRadar at
        // 536870912/268435456. A slot is checked only when the caller left it empty, and for
        // search, categories and results the bit 8, 64 or 512 picks composer.h over composer.f.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(search) : composer.h(search)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.f(categories) : composer.h(categories)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= ((changed & 512) == 0 ? composer.f(results) : composer.h(results)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onFilter) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.h(onSearch) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composer.h(onLoadMore) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= composer.h(onRetry) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            flags |= composer.h(onOpen) ? 67108864 : 33554432;
        }
        int flags2 = (changed & 805306368) == 0 ? flags | (composer.h(onCreateRadar) ? 536870912 : 268435456) : flags;
        // 306783379 is bit 0 plus the lower bit of all ten slots.
        if (composer.S(flags2 & 1, (flags2 & 306783379) != 306783378)) {
            FillModifier fill = rj2.c;
            long background = gg1.n(composer);
            RectangleShape rectangle = GraphicsHelpers.m;
            oi1 modifier = l31.i(fill, background, rectangle);
            VerticalArrangement top = u00.c;
            HorizontalAlignment start = u3.s;
            cu columnPolicy = au.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 columnModifier = u33.G(composer, modifier);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda nodeFactory = f61.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ml0.K(setPolicy, composer, columnPolicy);
            ml0.K(setLocals, composer, locals);
            qm2.q(hashCode, composer, setKeyHash, composer);
            ml0.K(setModifier, composer, columnModifier);
            Components.topBar(null, null, composer, 0, 3);
            oi1 headerModifier = ng1.M(l31.i(rj2.a, gg1.n(composer), rectangle), 0.0F, 16.0F, 0.0F, 8.0F, 5);
            cu headerPolicy = au.a(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.U);
            cy1 headerLocals = composer.l();
            oi1 headerNodeModifier = u33.G(composer, headerModifier);
            composer.e0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ml0.K(setPolicy, composer, headerPolicy);
            ml0.K(setLocals, composer, headerLocals);
            qm2.q(headerHash, composer, setKeyHash, composer);
            ml0.K(setModifier, composer, headerNodeModifier);
            String currentQuery = search.query;
            li1 base = li1.b;
            oi1 fieldModifier = ng1.M(ng1.K(base, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // shift6 & 112 moves onQueryChange from slot 3 to slot 1, and shift9 & 896 moves
            // onSearch from slot 5 to slot 2, matching searchField's second and third arguments.
            // 27648 sets both bits for the fixed placeholder and the modifier. searchFlag is
            // reused for pagedList, where onSearch is also third.
            int shift6 = flags2 >> 6;
            int shift9 = flags2 >> 9;
            int searchFlag = shift9 & 896;
            Components.searchField(currentQuery, onQueryChange, onSearch, "Rechercher un sujet, un site ou un article...", fieldModifier, composer, shift6 & 112 | 27648 | searchFlag);
            String period = search.period;
            long chipColor = gg1.l(composer);
            int filterFlag = flags2 & 57344;
            // filterFlag isolates onFilter's slot; a value of 16384 means it changed, and the same
            // test rebuilds the period, sort and theme handlers.
            boolean periodChanged = filterFlag == 16384;
            Object cachedPeriod = composer.P();
            EmptyValue empty = cy.a;
            if (periodChanged || cachedPeriod == empty) {
                cachedPeriod = new ValueForwardLambda(onFilter, (byte) 2);
                composer.k0(cachedPeriod);
            }
            Function1 onPeriod = (Function1) cachedPeriod;
            Components.chipRow(SearchScreensKt.dateFilters, period, null, chipColor, 0.0F, onPeriod, composer, 0, 20);
            List types = et.r0(typeFilters);
            ArrayList sortAndTypes = et.F0(SearchScreensKt.sortOptions, types);
            // The selection function wraps search and is rebuilt when search's slot reads 4 or,
            // with bit 8 set, when composer.h reports a different instance.
            boolean searchChanged = (flags2 & 14) == 4 || (flags2 & 8) != 0 && composer.h(search);
            Object cachedSelected = composer.P();
            if (searchChanged || cachedSelected == empty) {
                cachedSelected = new SearchScreenLambda(search, (byte) 23);
                composer.k0(cachedSelected);
            }
            Function1 selectedOf = (Function1) cachedSelected;
            long sortChipColor = gg1.l(composer);
            boolean sortChanged = filterFlag == 16384;
            Object cachedSort = composer.P();
            if (sortChanged || cachedSort == empty) {
                cachedSort = new ValueForwardLambda(onFilter, (byte) 3);
                composer.k0(cachedSort);
            }
            Components.chipRow(sortAndTypes, null, selectedOf, sortChipColor, 0.0F, (Function1) cachedSort, composer, 48, 16);
            // The theme row appears only when categories is non-empty. Its first option is 'Tous
            // les thèmes', and each category adds one option whose value is its id as text.
            if (!categories.isEmpty()) {
                composer.b0(1426287842);
                Object noCategory = "";
                List allThemes = ng1.D(new FilterOption("", "Tous les thèmes"));
                ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                for (Category category : (List<Category>) categories) {
                    String value = String.valueOf(category.id);
                    String label = category.name;
                    options.add(new FilterOption(value, label));
                }
                ArrayList themeOptions = et.F0(allThemes, options);
                Integer categoryId = search.categoryId;
                // A null categoryId becomes String.valueOf(noCategory), the same value the first
                // option carries, so 'Tous les thèmes' matches when no theme is set. categoryId 7
                // becomes '7' and matches the option built from the category with id 7.
                String selectedTheme = String.valueOf(categoryId != null ? categoryId : noCategory);
                long themeChipColor = gg1.l(composer);
                boolean themeChanged = filterFlag == 16384;
                Object cachedTheme = composer.P();
                if (themeChanged || cachedTheme == empty) {
                    cachedTheme = new ValueForwardLambda(onFilter, (byte) 4);
                    composer.k0(cachedTheme);
                }
                Components.chipRow(themeOptions, selectedTheme, null, themeChipColor, 0.0F, (Function1) cachedTheme, composer, 0, 20);
                composer.p(false);
            } else {
                composer.b0(1426539624);
                composer.p(false);
            }
            // Offer a radar only for a non-blank query that returned results
            if (onCreateRadar != null && !StringUtils.isNullOrBlank(query) && results.itemCount > 0) {
                composer.b0(1426642823);
                oi1 padded = ng1.K(base, 16.0F, 0.0F, 2);
                Indication indication = Ripples.a;
                oi1 buttonModifier = u00.E(ng1.K(u00.g(s50.s(padded.d(ModifierBase.instance), ab2.a(6.0F)), false, null, new SemanticRole(0), onCreateRadar, 11), 0.0F,
                        6.0F, 1), "creer-radar");
                VerticalAlignment centerVertically = u3.r;
                hb2 rowPolicy = gb2.a(u00.b, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.U);
                cy1 rowLocals = composer.l();
                oi1 rowModifier = u33.G(composer, buttonModifier);
                NodeDefaults.INSTANCE.getClass();
                composer.e0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ml0.K(setPolicy, composer, rowPolicy);
                ml0.K(setLocals, composer, rowLocals);
                qm2.q(rowHash, composer, setKeyHash, composer);
                ml0.K(setModifier, composer, rowModifier);
                ResourcePainter radarIcon = kl0.G(R.drawable.lucide_radar, composer, 0);
                oi1 iconSize = rj2.f(base, 18.0F);
                gg1.v(composer);
                IconViews.icon(radarIcon, null, iconSize, -16530753596686336L, composer, 440, 0);
                FoundationLayouts.g(composer, rj2.j(8.0F));
                String label = qm2.k("Créer un radar sur « ", StringUtils.trim(query).toString(), " »");
                hv2 labelStyle = r13.b;
                FontWeight medium = FontWeight.m;
                mu2.b(label, null, gg1.w(composer), 0L, medium, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572864, 24960, 110522);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1427381832);
                composer.p(false);
            }
            composer.p(true);
            // onSearch fills the refresh position. Slot moves: results goes through shift6 & 14
            // into slot 0, onSearch through searchFlag into slot 2, and onLoadMore and onRetry
            // through shift9 into slots 3 and 4.
            Components.pagedList(results, ListItemKeyLambda.n, onSearch, onLoadMore, onRetry, null, "resultats",
                    "Aucun résultat. Élargissez la période ou le thème, ou essayez un autre mot.",
                    0L, 24, 0.0F, null, LambdaAndTextFieldHelpers.E(-2059984802, new FeedItemContent(onOpen, (byte) 3), composer), composer,
                    819462152 | shift6 & 14 | searchFlag | shift9 & 7168 | shift9 & 57344, 384, 3360);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new SearchContentRestart(search, categories, results, onQueryChange, onFilter, onSearch, onLoadMore, onRetry, onOpen, onCreateRadar, changed);
        }
    }

    /**
     * Resolves a SearchViewModel keyed by the initial query and an AccountViewModel under
     * 'compte'. It passes the search state, categories and result pages to showSearchContent, and
     * shows ComposeScreens.RadarEditorSheet whenever showCreateDialog holds a Radar. Slots:
     * initialQuery 4/2, onOpen 32/16, onBack 256/128.
     */
    public static final void showSearchScreen(String initialQuery, Function1 onOpen, Function0 onBack, yr0 composer, int changed) {
        onOpen.getClass();
        composer.c0(428189803);
        int flags = changed | (composer.f(initialQuery) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            AppState container = Components.appContainer(composer);
            Context context = (Context) composer.j(ContextLocals.localContext);
            // concat makes one key per query: 'climat' gives 'recherche-climat'. A null
            // initialQuery makes concat throw NullPointerException.
            String key = "recherche-".concat(initialQuery);
            boolean invalid = composer.h(container) | (flags & 14) == 4;
            Object cachedInit = composer.P();
            EmptyValue empty = cy.a;
            if (invalid || cachedInit == empty) {
                // h captures initialQuery, so it is rebuilt when the query slot reads 4 or the
                // container changes.
                cachedInit = new InitializerLambda(container, initialQuery, (byte) 20);
                composer.k0(cachedInit);
            }
            Function1 initializer = (Function1) cachedInit;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                Checks.reportFailure("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference kClass = Reflection.classOf(SearchViewModel.class);
            ViewModelFactoryBuilder factory = new ViewModelFactoryBuilder();
            factory.addInitializer(Reflection.classOf(SearchViewModel.class), initializer);
            SearchViewModel viewModel = (SearchViewModel) kl0.P(kClass, owner, key, factory.build(), ml0.y(owner), composer);
            boolean containerChanged = composer.h(container);
            Object cachedAccountInit = composer.P();
            if (containerChanged || cachedAccountInit == empty) {
                cachedAccountInit = new BrowseViewModelInitializer(container, (byte) 2);
                composer.k0(cachedAccountInit);
            }
            Function1 accountInitializer = (Function1) cachedAccountInit;
            ViewModelStoreOwner accountOwner = LocalViewModelStoreOwner.a(composer);
            if (accountOwner == null) {
                Checks.reportFailure("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference accountClass = Reflection.classOf(AccountViewModel.class);
            ViewModelFactoryBuilder accountFactory = new ViewModelFactoryBuilder();
            accountFactory.addInitializer(Reflection.classOf(AccountViewModel.class), accountInitializer);
            AccountViewModel account = (AccountViewModel) kl0.P(accountClass, accountOwner, "compte", accountFactory.build(), ml0.y(accountOwner), composer);
            MutableState searchQueryState = kl0.m(viewModel.query, composer);
            StateValue resultsState = kl0.m(viewModel.results.state, composer);
            StateValue categoriesState = kl0.m(viewModel.categories, composer);
            MutableState accountState = kl0.m(account.account, composer);
            StateValue radarsState = kl0.m(account.radarsState, composer);
            // showCreateDialog is created once from gg1.H(null). CreateRadarAction and the dialog callbacks
            // receive it, and the dialog branch below runs only while its value is a Radar.
            Object cachedPending = composer.P();
            if (cachedPending == empty) {
                cachedPending = gg1.H(null);
                composer.k0(cachedPending);
            }
            MutableState showCreateDialog = (MutableState) cachedPending;
            UriHandler uriHandler = (UriHandler) composer.j(ScrollAndUriLocals.b);
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                // The coroutine scope from EffectHelpers.x is created once and later captured by the confirm
                // callback BrowseScreenLambda.
                cachedScope = EffectHelpers.x(composer);
                composer.k0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            SearchState search = (SearchState) searchQueryState.getValue();
            List categories = (List) categoriesState.getValue();
            FeedState results = (FeedState) resultsState.getValue();
            boolean inputChanged = composer.h(viewModel);
            Object cachedInput = composer.P();
            if (inputChanged || cachedInput == empty) {
                // The Listener objects name saisir and filtrer on viewModel, and the PagingReference below names
                // chercher; all three are rebuilt together when composer.h reports a different
                // viewModel.
                cachedInput = new Listener(1, viewModel, SearchViewModel.class, "saisir", "saisir(Ljava/lang/String;)V", 0, (byte) 10);
                composer.k0(cachedInput);
            }
            Function1 onInput = (Function1) cachedInput;
            boolean filterChanged = composer.h(viewModel);
            Object cachedFilter = composer.P();
            if (filterChanged || cachedFilter == empty) {
                cachedFilter = new Listener(1, viewModel, SearchViewModel.class, "filtrer", "filtrer(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 11);
                composer.k0(cachedFilter);
            }
            Function1 onFilter = (Function1) cachedFilter;
            boolean runChanged = composer.h(viewModel);
            Object cachedRun = composer.P();
            if (runChanged || cachedRun == empty) {
                cachedRun = new PagingReference(0, viewModel, SearchViewModel.class, "chercher", "chercher()V", 0, (byte) 28);
                composer.k0(cachedRun);
            }
            Function0 runSearch = (Function0) cachedRun;
            PagingState pagingState = viewModel.results;
            // suivante and reessayer are bound to viewModel.results rather than to the model
            // itself, so they are rebuilt when that PagingState instance changes.
            boolean nextChanged = composer.h(pagingState);
            Object cachedNext = composer.P();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new PagingReference(0, pagingState, PagingState.class, "suivante", "suivante()V", 0, (byte) 29);
                composer.k0(cachedNext);
            }
            Function0 loadNextPage = (Function0) cachedNext;
            PagingState pagingState2 = viewModel.results;
            boolean retryChanged = composer.h(pagingState2);
            Object cachedRetry = composer.P();
            if (retryChanged || cachedRetry == empty) {
                cachedRetry = new PagingReference(0, pagingState2, PagingState.class, "reessayer", "reessayer()V", 0, (byte) 0);
                composer.k0(cachedRetry);
            }
            Function0 retrySearch = (Function0) cachedRetry;
            // CreateRadarAction captures onBack, account, the account state, the query state and
            // showCreateDialog. It is rebuilt when any of them is reported changed, with onBack
            // detected through its slot reading 256.
            boolean radarChanged = composer.f(accountState) | (flags & 896) == 256 | composer.h(account) | composer.f(searchQueryState);
            Object cachedRadar = composer.P();
            Object radarOptions;
            if (!radarChanged && cachedRadar != empty) {
                radarOptions = cachedRadar;
            } else {
                radarOptions = new CreateRadarAction(onBack, account, accountState, searchQueryState, showCreateDialog);
                composer.k0(radarOptions);
            }
            // flags << 21 & 234881024 moves onOpen from slot 1 into slot 8, where
            // showSearchContent keeps onOpen; 512 sets the upper bit of slot 2, so results is
            // compared with composer.h.
            showSearchContent(search, categories, results, onInput, onFilter, runSearch, loadNextPage, retrySearch, onOpen, (Function0) radarOptions, composer, 512 | flags << 21 & 234881024);
            Radar selectedRadarValue = (Radar) showCreateDialog.getValue();
            // Each branch brackets its work in b0 with its own constant and p(false); only the
            // non-null branch reads loading and error from radarsState.
            if (selectedRadarValue == null) {
                composer.b0(150730457);
                composer.p(false);
            } else {
                composer.b0(150730458);
                List dialogCategories = (List) categoriesState.getValue();
                boolean loading = ((RadarsState) radarsState.getValue()).loading;
                String error = ((RadarsState) radarsState.getValue()).error;
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetLambda(showCreateDialog, (byte) 11);
                    composer.k0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                // BrowseScreenLambda captures account, the URI handler, scope, context and showCreateDialog, and
                // is rebuilt when any of the first four changes. The dismiss object StateResetLambda is built
                // only once, since showCreateDialog is itself created once.
                boolean confirmChanged = composer.h(account) | composer.f(uriHandler) | composer.h(scope) | composer.h(context);
                Object cachedConfirm = composer.P();
                if (confirmChanged || cachedConfirm == empty) {
                    BrowseScreenLambda confirm = new BrowseScreenLambda(account, uriHandler, scope, context, showCreateDialog, (byte) 2);
                    composer.k0(confirm);
                    cachedConfirm = confirm;
                }
                ComposeScreens.RadarEditorSheet(selectedRadarValue, dialogCategories, loading, error, onDismiss, (Function1) cachedConfirm, composer, 24576);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new SearchScreenRestart(initialQuery, onOpen, onBack, changed, (byte) 11);
        }
    }

    /**
     * Column on the app background with a top bar given onBack and the source's article pages. Its
     * header BrowseScreenLambda is built from the source, its categories, the following flag, the toggle callback
     * and the context. There are ten slots in parameter order, all compared on every call.
     */
    public static final void showSourceContent(Item source, List categories, FeedState articles, Function0 onBack, Function0 onRefresh, Function0 onLoadMore, Function0 onRetry, Function1 onOpen, Boolean isFollowing, Function0 onToggleFollow,
            yr0 composer, int changed) {
        categories.getClass();
        articles.getClass();
        onBack.getClass();
        onRefresh.getClass();
        onLoadMore.getClass();
        onRetry.getClass();
        onOpen.getClass();
        composer.c0(775081970);
        // Every slot is checked unconditionally and ORed onto changed, so a slot the caller
        // already marked can end up with both bits set.
        int flags = changed | (composer.h(source) ? 4 : 2) | (composer.f(categories) ? 32 : 16) | (composer.h(articles) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onLoadMore) ? 131072 : 65536) | (composer.h(onRetry) ? 1048576 : 524288)
                | (composer.h(onOpen) ? 8388608 : 4194304) | (composer.f(isFollowing) ? 67108864 : 33554432) | (composer.h(onToggleFollow) ? 536870912 : 268435456);
        if (composer.S(flags & 1, (flags & 306783379) != 306783378)) {
            Context context = (Context) composer.j(ContextLocals.localContext);
            oi1 modifier = l31.i(rj2.c, ((AppColors) composer.j(AppTheme.LocalThemeColors)).background, GraphicsHelpers.m);
            cu columnPolicy = au.a(u00.c, u3.s, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 columnModifier = u33.G(composer, modifier);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, columnPolicy);
            ml0.K(u3.F, composer, locals);
            Integer integer = hashCode;
            ml0.K(u3.H, composer, integer);
            ml0.H(composer);
            ml0.K(u3.E, composer, columnModifier);
            // flags >> 9 & 14 moves onBack from slot 3 into slot 0 of topBar.
            Components.topBar(onBack, null, composer, flags >> 9 & 14, 2);
            ListItemKeyLambda header = ListItemKeyLambda.n;
            // The header is rebuilt when source, categories, isFollowing (slot 8, 67108864) or
            // onToggleFollow (slot 9, 536870912) changes, or when the context differs; the list
            // callbacks do not affect it.
            boolean invalid = ((flags & 14) == 4 || composer.h(source)) | (flags & 112) == 32 | (flags & 234881024) == 67108864
                    | (flags & 1879048192) == 536870912 | composer.h(context);
            Object cachedHeader = composer.P();
            if (invalid || cachedHeader == cy.a) {
                BrowseScreenLambda created = new BrowseScreenLambda(source, categories, isFollowing, onToggleFollow, context, (byte) 4);
                composer.k0(created);
                cachedHeader = created;
            }
            Function1 headerContent = (Function1) cachedHeader;
            ComposableLambda itemContent = LambdaAndTextFieldHelpers.E(-392029854, new FeedItemContent(onOpen, (byte) 0), composer);
            int shifted = flags >> 6;
            // shifted = flags >> 6 moves articles from slot 2 to slot 0, and onRefresh, onLoadMore
            // and onRetry from slots 4 to 6 into slots 2 to 4, matching pagedList's order.
            Components.pagedList(articles, header, onRefresh, onLoadMore, onRetry, null, "articles-source", "Aucun article récent pour cette source.", 0L, 24,
                    0.0F, headerContent, itemContent, composer, 819462152 | shifted & 14 | shifted & 896 | shifted & 7168 | shifted & 57344, 384, 1312);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new SourceListRestart(source, categories, articles, onBack, onRefresh, onLoadMore, onRetry, onOpen, isFollowing, onToggleFollow, changed);
        }
    }

    /**
     * Resolves a SourceViewModel for sourceId and reads the source, its articles, the categories
     * and the following flag. It binds rafraichir, suivante and reessayer on the articles
     * PagingState and basculerSuivi on the model, then hands all of it to showSourceContent.
     */
    public static final void showSourceScreen(int sourceId, Function0 onBack, Function1 onOpen, yr0 composer, int changed) {
        onBack.getClass();
        onOpen.getClass();
        composer.c0(986483125);
        int flags = changed | (composer.d(sourceId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            AppState container = Components.appContainer(composer);
            // The key is built from 'source-' and sourceId, while the category screen starts from
            // 'categorie-', so equal numbers still get different prefixes.
            String key = qm2.i("source-", sourceId);
            boolean invalid = composer.h(container) | (flags & 14) == 4;
            Object cachedInit = composer.P();
            EmptyValue empty = cy.a;
            if (invalid || cachedInit == empty) {
                cachedInit = new DetailViewModelInitializer(container, sourceId, (byte) 0);
                composer.k0(cachedInit);
            }
            Function1 initializer = (Function1) cachedInit;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                Checks.reportFailure("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference kClass = Reflection.classOf(SourceViewModel.class);
            ViewModelFactoryBuilder factory = new ViewModelFactoryBuilder();
            factory.addInitializer(Reflection.classOf(SourceViewModel.class), initializer);
            SourceViewModel viewModel = (SourceViewModel) kl0.P(kClass, owner, key, factory.build(), ml0.y(owner), composer);
            StateValue sourceState = kl0.m(viewModel.source, composer);
            StateValue articlesState = kl0.m(viewModel.articles.state, composer);
            StateValue categoriesState = kl0.m(viewModel.categories, composer);
            StateValue followingState = kl0.m(viewModel.following, composer);
            Item source = (Item) sourceState.getValue();
            List categories = (List) categoriesState.getValue();
            FeedState articles = (FeedState) articlesState.getValue();
            PagingState pagingState = viewModel.articles;
            // Each PagingReference below is rebuilt when composer.h reports a new viewModel.articles instance.
            boolean refreshChanged = composer.h(pagingState);
            Object cachedRefresh = composer.P();
            if (refreshChanged || cachedRefresh == empty) {
                PagingReference refresh = new PagingReference(0, pagingState, PagingState.class, "rafraichir", "rafraichir()V", 0, (byte) 1);
                composer.k0(refresh);
                cachedRefresh = refresh;
            }
            Function0 onRefresh = (Function0) cachedRefresh;
            PagingState pagingState2 = viewModel.articles;
            boolean nextChanged = composer.h(pagingState2);
            Object cachedNext = composer.P();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new PagingReference(0, pagingState2, PagingState.class, "suivante", "suivante()V", 0, (byte) 2);
                composer.k0(cachedNext);
            }
            Function0 onLoadMore = (Function0) cachedNext;
            PagingState pagingState3 = viewModel.articles;
            boolean retryChanged = composer.h(pagingState3);
            Object cachedRetry = composer.P();
            if (retryChanged || cachedRetry == empty) {
                cachedRetry = new PagingReference(0, pagingState3, PagingState.class, "reessayer", "reessayer()V", 0, (byte) 3);
                composer.k0(cachedRetry);
            }
            Function0 onRetry = (Function0) cachedRetry;
            // isFollowing is a Boolean and may be null; it reaches the header builder in
            // showSourceContent as it is.
            Boolean isFollowing = (Boolean) followingState.getValue();
            boolean followChanged = composer.h(viewModel);
            Object cachedFollow = composer.P();
            if (followChanged || cachedFollow == empty) {
                PagingReference toggle = new PagingReference(0, viewModel, SourceViewModel.class, "basculerSuivi", "basculerSuivi()V", 0, (byte) 4);
                composer.k0(toggle);
                cachedFollow = toggle;
            }
            // 520 sets the upper bits of slots 0 and 2. flags << 6 & 7168 moves onBack from slot 1
            // to slot 3, and flags << 15 & 29360128 moves onOpen from slot 2 to slot 7, the
            // positions showSourceContent gives them.
            showSourceContent(source, categories, articles, onBack, onRefresh, onLoadMore, onRetry, onOpen, isFollowing, (Function0) cachedFollow, composer,
                    520 | flags << 6 & 7168 | flags << 15 & 29360128);
        } else {
            composer.V();
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new DetailScreenRestart(sourceId, onBack, onOpen, changed, (byte) 0);
        }
    }

    /**
     * Column on the surface color with a top bar and the paged source list. Its header BrowseScreenLambda is built
     * from categories, categoryId, onCategory, language and onLanguage, and each list item is
     * built by l3 from categories and onOpen.
     */
    public static final void showSourcesContent(FeedState sources, List categories, Integer categoryId, String language, Function1 onCategory, Function1 onLanguage, Function0 onRefresh, Function0 onLoadMore, Function0 onRetry,
            Function1 onOpen, yr0 composer, int changed) {
        sources.getClass();
        categories.getClass();
        onCategory.getClass();
        onLanguage.getClass();
        onRefresh.getClass();
        onLoadMore.getClass();
        onRetry.getClass();
        onOpen.getClass();
        composer.c0(-2087350908);
        int flags = changed | (composer.h(sources) ? 4 : 2) | (composer.f(categories) ? 32 : 16) | (composer.f(categoryId) ? 256 : 128) | (composer.f(language) ? 2048 : 1024)
                | (composer.h(onCategory) ? 16384 : 8192) | (composer.h(onLanguage) ? 131072 : 65536) | (composer.h(onRefresh) ? 1048576 : 524288)
                | (composer.h(onLoadMore) ? 8388608 : 4194304) | (composer.h(onRetry) ? 67108864 : 33554432)
                | (composer.h(onOpen) ? 536870912 : 268435456);
        if (composer.S(flags & 1, (flags & 306783379) != 306783378)) {
            FillModifier fill = rj2.c;
            ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
            oi1 modifier = l31.i(fill, ((AppColors) composer.j(colorsLocal)).surface, GraphicsHelpers.m);
            cu columnPolicy = au.a(u00.c, u3.s, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 columnModifier = u33.G(composer, modifier);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, columnPolicy);
            ml0.K(u3.F, composer, locals);
            Integer integer = hashCode;
            ml0.K(u3.H, composer, integer);
            ml0.H(composer);
            ml0.K(u3.E, composer, columnModifier);
            Components.topBar(null, null, composer, 0, 3);
            ListItemKeyLambda header = ListItemKeyLambda.n;
            long background = ((AppColors) composer.j(colorsLocal)).surface;
            // Slots 1 to 5 are exactly the header's inputs; sources and the list callbacks are
            // left out, so paging alone does not rebuild it.
            int invalid = ((flags & 112) != 32 ? 0 : 1) | ((flags & 896) == 256 ? 1 : 0) | ((flags & 57344) == 16384 ? 1 : 0)
                    | ((flags & 7168) == 2048 ? 1 : 0) | ((458752 & flags) == 131072 ? 1 : 0);
            Object cachedHeader = composer.P();
            if (invalid != 0 || cachedHeader == cy.a) {
                BrowseScreenLambda created = new BrowseScreenLambda(categories, categoryId, onCategory, language, onLanguage);
                composer.k0(created);
                cachedHeader = created;
            }
            Function1 headerContent = (Function1) cachedHeader;
            ComposableLambda footer = LambdaAndTextFieldHelpers.E(1359868153, new ComposeBlock(categories, onOpen, (byte) 5), composer);
            int shifted = flags >> 12;
            // flags & 14 keeps sources in slot 0, and flags >> 12 moves onRefresh, onLoadMore and
            // onRetry from slots 6 to 8 into slots 2 to 4. Unlike the other lists, this one passes
            // the surface color and 8 in the arguments after the empty message.
            Components.pagedList(sources, header, onRefresh, onLoadMore, onRetry, null, "sources", "Aucune source.", background, 8, 0.0F, headerContent, footer, composer,
                    819462152 | flags & 14 | shifted & 896 | shifted & 7168 | shifted & 57344, 384, 1056);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new SourceListRestart(sources, categories, categoryId, language, onCategory, onLanguage, onRefresh, onLoadMore, onRetry, onOpen, changed);
        }
    }

    /**
     * Resolves a SourcesViewModel with a null key and reads the sources pages, the categories, the
     * selected category id and the language. It binds choisirCategorie and choisirLangue on the
     * model, plus rafraichir, suivante and reessayer on its sources PagingState.
     */
    public static final void showSourcesScreen(Function1 onOpen, yr0 composer, int changed) {
        onOpen.getClass();
        composer.c0(-848855195);
        int flags = changed | (composer.h(onOpen) ? 4 : 2);
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            AppState container = Components.appContainer(composer);
            boolean containerChanged = composer.h(container);
            Object cachedInit = composer.P();
            EmptyValue empty = cy.a;
            if (containerChanged || cachedInit == empty) {
                cachedInit = new BrowseViewModelInitializer(container, (byte) 3);
                composer.k0(cachedInit);
            }
            Function1 initializer = (Function1) cachedInit;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                Checks.reportFailure("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference kClass = Reflection.classOf(SourcesViewModel.class);
            ViewModelFactoryBuilder factory = new ViewModelFactoryBuilder();
            factory.addInitializer(Reflection.classOf(SourcesViewModel.class), initializer);
            SourcesViewModel viewModel = (SourcesViewModel) kl0.P(kClass, owner, null, factory.build(), ml0.y(owner), composer);
            StateValue sourcesState = kl0.m(viewModel.sources.state, composer);
            StateValue categoriesState = kl0.m(viewModel.categories, composer);
            StateValue categoryState = kl0.m(viewModel.categoryId, composer);
            StateValue languageState = kl0.m(viewModel.language, composer);
            FeedState sources = (FeedState) sourcesState.getValue();
            List categories = (List) categoriesState.getValue();
            Integer categoryId = (Integer) categoryState.getValue();
            String language = (String) languageState.getValue();
            boolean categoryChanged = composer.h(viewModel);
            Object cachedCategory = composer.P();
            if (categoryChanged || cachedCategory == empty) {
                Listener chooseCategory = new Listener(1, viewModel, SourcesViewModel.class, "choisirCategorie", "choisirCategorie(Ljava/lang/Integer;)V", 0,
                        (byte) 12);
                composer.k0(chooseCategory);
                cachedCategory = chooseCategory;
            }
            Function1 onCategory = (Function1) cachedCategory;
            boolean languageChanged = composer.h(viewModel);
            Object cachedLanguage = composer.P();
            if (languageChanged || cachedLanguage == empty) {
                Listener chooseLanguage = new Listener(1, viewModel, SourcesViewModel.class, "choisirLangue", "choisirLangue(Ljava/lang/String;)V", 0, (byte) 13);
                composer.k0(chooseLanguage);
                cachedLanguage = chooseLanguage;
            }
            Function1 onLanguage = (Function1) cachedLanguage;
            PagingState pagingState = viewModel.sources;
            boolean refreshChanged = composer.h(pagingState);
            Object cachedRefresh = composer.P();
            if (refreshChanged || cachedRefresh == empty) {
                PagingReference refresh = new PagingReference(0, pagingState, PagingState.class, "rafraichir", "rafraichir()V", 0, (byte) 5);
                composer.k0(refresh);
                cachedRefresh = refresh;
            }
            Function0 firstPage = (Function0) cachedRefresh;
            PagingState pagingState2 = viewModel.sources;
            boolean nextChanged = composer.h(pagingState2);
            Object cachedNext = composer.P();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new PagingReference(0, pagingState2, PagingState.class, "suivante", "suivante()V", 0, (byte) 6);
                composer.k0(cachedNext);
            }
            Function0 nextPage = (Function0) cachedNext;
            PagingState pagingState3 = viewModel.sources;
            boolean retryChanged = composer.h(pagingState3);
            Object cachedRetry = composer.P();
            if (retryChanged || cachedRetry == empty) {
                cachedRetry = new PagingReference(0, pagingState3, PagingState.class, "reessayer", "reessayer()V", 0, (byte) 7);
                composer.k0(cachedRetry);
            }
            // flags << 27 & 1879048192 moves onOpen from slot 0 to slot 9, its position in
            // showSourcesContent; 8 is the upper bit of slot 0.
            showSourcesContent(sources, categories, categoryId, language, onCategory, onLanguage, firstPage, nextPage, (Function0) cachedRetry, onOpen, composer, 8 | flags << 27 & 1879048192);
        } else {
            composer.V();
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new BrowseScreenRestart(onOpen, changed, (byte) 2);
        }
    }

    /**
     * Column on the surface color with a top bar and a grid from FoundationLayouts.e, tagged 'themes'. Its
     * columns come from Components.minCellSize and its cells from ThemesGridContent, built over themes, loading,
     * onReload and onOpen. Slots: themes 4/2, onOpen 32/16, onReload 256/128, loading 2048/1024.
     */
    public static final void showThemesContent(List themes, Function1 onOpen, Function0 onReload, boolean loading, yr0 composer, int changed) {
        themes.getClass();
        onOpen.getClass();
        composer.c0(-794238713);
        int flags = changed | (composer.f(themes) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onReload) ? 256 : 128) | (composer.g(loading) ? 2048 : 1024);
        if (composer.S(flags & 1, (flags & 1171) != 1170)) {
            FillModifier fill = rj2.c;
            oi1 modifier = l31.i(fill, ((AppColors) composer.j(AppTheme.LocalThemeColors)).surface, GraphicsHelpers.m);
            cu columnPolicy = au.a(u00.c, u3.s, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 columnModifier = u33.G(composer, modifier);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, columnPolicy);
            ml0.K(u3.F, composer, locals);
            Integer integer = hashCode;
            ml0.K(u3.H, composer, integer);
            ml0.H(composer);
            ml0.K(u3.E, composer, columnModifier);
            Components.topBar(null, null, composer, 0, 3);
            // GridScrollToTopLambda captures the grid state and is passed to Components.scrollToTopHandler; it is
            // rebuilt only when that state object changes.
            LazyGridState gridState = LazyGridStates.a(composer);
            boolean stateChanged = composer.f(gridState);
            Object cachedEffect = composer.P();
            EmptyValue empty = cy.a;
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new GridScrollToTopLambda(gridState, null, (byte) 1);
                composer.k0(cachedEffect);
            }
            Components.scrollToTopHandler((Function1) cachedEffect, composer, 0);
            AdaptiveGridCells columns = new AdaptiveGridCells(Components.minCellSize);
            oi1 gridModifier = u00.E(fill, "themes");
            PaddingValues contentPadding = ng1.i(32.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, new ArrangementAlignment((byte) 2));
            // All four slots feed this check, so a change to any argument rebuilds the grid
            // content.
            int invalid = ((flags & 14) != 4 ? 0 : 1) | ((flags & 7168) == 2048 ? 1 : 0) | ((flags & 896) == 256 ? 1 : 0)
                    | ((flags & 112) == 32 ? 1 : 0);
            Object cachedContent = composer.P();
            if (invalid != 0 || cachedContent == empty) {
                cachedContent = new ThemesGridContent(themes, loading, onReload, onOpen);
                composer.k0(cachedContent);
            }
            FoundationLayouts.e(columns, gridModifier, gridState, contentPadding, spacing, null, null, false, null, null, (Function1) cachedContent, composer, 199728);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new ThemesContentRestart(themes, onOpen, onReload, loading, changed);
        }
    }

    /**
     * Resolves a ThemesViewModel with a null key and passes its themes, its loading value and a
     * recharger callback to showThemesContent.
     */
    public static final void showThemesScreen(Function1 onOpen, yr0 composer, int changed) {
        onOpen.getClass();
        composer.c0(-1697143945);
        int flags = (composer.h(onOpen) ? 4 : 2) | changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            AppState container = Components.appContainer(composer);
            boolean containerChanged = composer.h(container);
            Object cachedInit = composer.P();
            EmptyValue empty = cy.a;
            if (containerChanged || cachedInit == empty) {
                cachedInit = new BrowseViewModelInitializer(container, (byte) 1);
                composer.k0(cachedInit);
            }
            Function1 initializer = (Function1) cachedInit;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                Checks.reportFailure("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference kClass = Reflection.classOf(ThemesViewModel.class);
            ViewModelFactoryBuilder factory = new ViewModelFactoryBuilder();
            factory.addInitializer(Reflection.classOf(ThemesViewModel.class), initializer);
            ThemesViewModel viewModel = (ThemesViewModel) kl0.P(kClass, owner, null, factory.build(), ml0.y(owner), composer);
            StateValue themesState = kl0.m(viewModel.themes, composer);
            StateValue loadingState = kl0.m(viewModel.loading, composer);
            List themes = (List) themesState.getValue();
            boolean reloadChanged = composer.h(viewModel);
            Object cachedReload = composer.P();
            if (reloadChanged || cachedReload == empty) {
                PagingReference reload = new PagingReference(0, viewModel, ThemesViewModel.class, "recharger", "recharger()V", 0, (byte) 8);
                composer.k0(reload);
                cachedReload = reload;
            }
            // flags << 3 & 112 moves onOpen from slot 0 to slot 1, its position in
            // showThemesContent.
            showThemesContent(themes, onOpen, (Function0) cachedReload, (Boolean) loadingState.getValue(), composer, flags << 3 & 112);
        } else {
            composer.V();
        }
        j62 composable = composer.t();
        if (composable != null) {
            composable.d = new BrowseScreenRestart(onOpen, changed, (byte) 1);
        }
    }

    /**
     * Maps an icon name to a drawable id by exact, case-sensitive match; any other name, such as
     * 'Newspaper', gets lucide_folder. A null name throws NullPointerException at getClass.
     */
    public static final int iconResource(String name) {
        name.getClass();
        switch (name) {
            case "graduation-cap":
                return R.drawable.lucide_graduation_cap;
            case "car-front":
                return R.drawable.lucide_car_front;
            case "binoculars":
                return R.drawable.lucide_binoculars;
            case "activity":
                return R.drawable.lucide_activity;
            case "chart-no-axes-combined":
                return R.drawable.lucide_chart_no_axes_combined;
            case "computer":
                return R.drawable.lucide_computer;
            case "popcorn":
                return R.drawable.lucide_popcorn;
            case "bike":
                return R.drawable.lucide_bike;
            case "newspaper":
                return R.drawable.lucide_newspaper;
            case "gamepad-2":
                return R.drawable.lucide_gamepad_2;
            case "briefcase":
                return R.drawable.lucide_briefcase;
            default:
                break;
        }
        return R.drawable.lucide_folder;
    }
}
