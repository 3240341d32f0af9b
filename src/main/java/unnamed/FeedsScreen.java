/*
 * Builds the composable screens for a user's article feeds. ShowFeedRoute obtains an account
 * presenter and shows the login form while no session exists. Once a session exists, it obtains a
 * feeds presenter keyed by user id, collects its feeds, selected tab and paging state, and wraps
 * presenter methods in remembered callbacks for ShowFeedTab. ShowFeedTab lays out a full-size
 * column with a header and a paged list for the selected tab, and ShowArticleList draws a
 * scrolling list with a divider. Each function follows the composer protocol: restart group,
 * per-argument change bits, skipping when nothing changed, and a recompose block that re-invokes
 * it with the same arguments.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FeedsScreen {
    /**
     * The ids here match the keys of emptyMessages, so each default tab has its own empty-list
     * text.
     */
    public static final List tabs = Builders.listOf(new TabItem[]{new TabItem("abonnements", "Abonnement", null), new TabItem("aime", "J'aime", null), new TabItem("aime-pas", "J'aime pas", null)});
    /**
     * Maps a tab id to the text shown when that tab has no articles; ShowFeedTab falls back to a
     * generic message for ids missing here.
     */
    public static final Map emptyMessages = Maps.mapOf(new kotlin.Pair("abonnements", "Aucun article de vos abonnements pour le moment. Abonnez-vous à des sources depuis leur fiche."), new kotlin.Pair("aime", "Vous n'avez pas encore aimé d'articles."), new kotlin.Pair("aime-pas", "Vous n'avez pas encore d'articles que vous n'aimez pas."));

    /**
     * Shows the feed for the tab whose id is str. list is searched for that id, listState supplies
     * the paged content, and the Clock callbacks drive refresh, next page, retry, back and ready.
     * i carries change bits precomputed by the caller, which are merged below with this call's own
     * checks.
     */
    public static final void ShowFeedTab(List list, String str, FeedState listState, Function1 onSelect, Function1 onClose, Function1 onOpen, Clock onRefresh, Clock onNext, Clock onRetry, Clock onBack, Clock onReady, Composer composer, int i) {
        // Each getClass call throws NullPointerException on a null argument, so every parameter is
        // required.
        list.getClass();
        str.getClass();
        listState.getClass();
        onSelect.getClass();
        onClose.getClass();
        onOpen.getClass();
        onRefresh.getClass();
        onNext.getClass();
        onRetry.getClass();
        onBack.getClass();
        onReady.getClass();
        composer.startRestartGroup(-236112443);
        // Each argument gets a three-bit slot in flags, where the higher of its two values marks
        // changed and the lower unchanged; for example, list sets 4 or 2 and str sets 32 or 16.
        // onReady does not fit in this int, so its bits go into readyFlags instead.
        int flags = i | (composer.changed(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(listState) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onClose) ? 16384 : 8192) | (composer.changedInstance(onOpen) ? 131072 : 65536) | (composer.changedInstance(onRefresh) ? 1048576 : 524288) | (composer.changedInstance(onNext) ? 8388608 : 4194304) | (composer.changedInstance(onRetry) ? 67108864 : 33554432) | (composer.changedInstance(onBack) ? 536870912 : 268435456);
        int readyFlags;
        if (composer.changedInstance(onReady)) {
            readyFlags = 4;
        } else {
            readyFlags = 2;
        }
        // The second argument is true when any slot differs from the all-unchanged pattern,
        // including readyFlags differing from 2. shouldExecute then decides whether the body runs
        // or the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (readyFlags & 3) != 2)) {
            // Linear search for the first entry in list whose id equals str; when nothing matches,
            // the loop leaves obj null, so an unknown id simply yields no radar.
            Iterator it = list.iterator();
            Object obj;
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!StringUtils2.areEqual(((TabItem) obj).id, str));
            TabItem tabItem = (TabItem) obj;
            Radar radar;
            if (tabItem != null) {
                radar = tabItem.radar;
            } else {
                radar = null;
            }
            // Full-size column filled with the theme background color. The node steps below create
            // the layout node on first insertion and reuse it afterwards, then push the measure
            // policy, locals, key hash and modifier into it.
            Modifier modifier = Scope2.background(Sizes.fullSize, ((ThemeColors) composer.consume(Locals.tokens)).background, ColorUtils.rectangleShape);
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodes.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(UiConstants.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.update(UiConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.update(UiConstants.setKeyHash, composer, keyHashValue);
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.update(UiConstants.setModifier, composer, materializedModifier);
            // The header is emitted before the list, so it sits above it in the column.
            ContextUtils.TopBar(null, null, composer, 0, 3);
            // Tab-specific string, for example fil-aime for the aime tab, passed to listContent
            // together with the empty message.
            String strConcat = "fil-".concat(str);
            String emptyMessage;
            // A tab with a radar gets its own empty text. Otherwise the per-tab message is used,
            // such as the aime entry, and an id missing from emptyMessages gets the generic
            // fallback.
            if (radar != null) {
                emptyMessage = "Aucun article ne correspond à ce radar pour le moment.";
            } else {
                emptyMessage = (String) emptyMessages.get(str);
                if (emptyMessage == null) {
                    emptyMessage = "Aucun article pour le moment.";
                }
            }
            ListStyle listStyle = ListStyle.Default;
            // The click handler captures onBack, onReady, list, str, onSelect, onClose and radar.
            // It is rebuilt when any of their slots reads changed (for example, (flags & 0xe) == 4
            // for list) or radar is a different instance; otherwise the remembered handler is
            // reused, so the list receives a stable callback.
            boolean clickChanged = (0x70000000 & flags) == 536870912 | (readyFlags & 0xe) == 4 | (flags & 0xe) == 4 | (flags & 0x70) == 32 | (flags & 0x1c00) == 2048 | (flags & 0xe000) == 16384 | composer.changedInstance(radar);
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerDefaults.empty) {
                FeedTabClick feedTabClick = new FeedTabClick(radar, onBack, onReady, list, str, onSelect, onClose);
                composer.updateRememberedValue(feedTabClick);
                remembered = feedTabClick;
            }
            Function1 onItemClick = (Function1) remembered;
            // Item content built around onOpen and wrapped as a composable lambda under a constant
            // group key.
            ComposableLambda content = Lambdas.composableLambda(526859061, new FeedItemContent(onOpen, (byte) 4), composer);
            // The shifts move this function's slots into listContent's slots. flags >> 6 puts
            // listState's bits into the first slot, and flags >> 12 lines up onRefresh, onNext and
            // onRetry with the third, fourth and fifth slots, matching their argument positions.
            int shifted = flags >> 12;
            ContextUtils.ListContent(listState, listStyle, (Function0) onRefresh, (Function0) onNext, (Function0) onRetry, null, strConcat, emptyMessage, 0L, 24, 0.0f, (Function1) onItemClick, (ComposableLambda) content, composer, 0x30000008 | flags >> 6 & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 384, 1312);
            // Ends the node group opened by startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope exists, it receives a block that rebuilds this call with the same
        // arguments, so the tab can recompose on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedTabUpdate(list, str, listState, onSelect, onClose, onOpen, onRefresh, onNext, onRetry, onBack, onReady, i);
        }
    }

    /**
     * Route entry that shows the login form until a session exists and the feed tabs afterwards.
     * Its flag slots are onOpen, onBack and onReady, in that order.
     */
    public static final void ShowFeedRoute(int i, Clock onBack, Clock onReady, Function1 onOpen, Composer composer) {
        onOpen.getClass();
        onBack.getClass();
        onReady.getClass();
        composer.startRestartGroup(-502761625);
        int flags = i | (composer.changedInstance(onOpen) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onReady) ? 256 : 128);
        RestartScope scope;
        RecomposeLambda recomposeLambda;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppState appState = ContextUtils.getAppState(composer);
            boolean appStateChanged = composer.changedInstance(appState);
            Object accountRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The initializer captures appState and is rebuilt only when appState changes, so the
            // view model factory below sees a stable instance.
            if (appStateChanged || accountRemembered == empty) {
                accountRemembered = new AppStateLambda(appState, (byte) 5);
                composer.updateRememberedValue(accountRemembered);
            }
            Function1 accountInitializer = (Function1) accountRemembered;
            ViewModelStoreOwner owner = ViewModelLocals.current(composer);
            // No presenter can be obtained without a ViewModelStoreOwner, so the missing owner is
            // reported and the function returns.
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference presenterClass = Reflection.classOf(Presenter.class);
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder();
            viewModelFactoryBuilder.addInitializer(Reflection.classOf(Presenter.class), accountInitializer);
            // Requested under the fixed key compte, with a factory that knows only the initializer
            // above.
            Presenter presenter = (Presenter) ResultThrower.viewModel(presenterClass, owner, "compte", viewModelFactoryBuilder.build(), ComposeHelpers.defaultExtras(owner), composer);
            StateValue sessionState = ResultThrower.collectAsState(presenter.session, composer);
            StateValue connectionStateValue = ResultThrower.collectAsState(presenter.connectionState, composer);
            // With no session, the login branch runs inside its own replace group and returns
            // early.
            if ((AuthSession) sessionState.getValue() == null) {
                composer.startReplaceGroup(-1220254829);
                Context context = (Context) composer.consume(ContextLocals.localContext);
                ConnectionState connectionState = (ConnectionState) connectionStateValue.getValue();
                boolean presenterChanged = composer.changedInstance(presenter);
                Object connectRemembered = composer.rememberedValue();
                if (presenterChanged || connectRemembered == empty) {
                    // Reference to the presenter's connecter taking two strings; it is remembered,
                    // so it changes only when the presenter does.
                    ActionBinding presenterReference = new ActionBinding(2, presenter, Presenter.class, "connecter", "connecter(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 3);
                    composer.updateRememberedValue(presenterReference);
                    connectRemembered = presenterReference;
                }
                ActionContract onConnect = (ActionContract) (BaseAction) connectRemembered;
                boolean contextChanged = composer.changedInstance(presenter) | composer.changedInstance(context);
                Object contextRemembered = composer.rememberedValue();
                if (contextChanged || contextRemembered == empty) {
                    // This action depends on both the presenter and the Android context, so it is
                    // rebuilt when either one changes.
                    contextRemembered = new GoogleSignInAction(presenter, context);
                    composer.updateRememberedValue(contextRemembered);
                }
                ComposeScreens.LoginScreen(connectionState, onConnect, (Function0) contextRemembered, composer, 0);
                composer.end(false);
                // This early return must end the restart group and attach the recompose block
                // here, because the shared tail at the end is not reached.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recomposeLambda = new RecomposeLambda(onOpen, onBack, onReady, i, (byte) 2);
                    scope.block = recomposeLambda;
                    return;
                }
                return;
            }
            // An empty replace group with a different key marks the signed-in branch,
            // distinguishing it from the login branch's group.
            composer.startReplaceGroup(-1220093381);
            composer.end(false);
            AuthSession authSession = (AuthSession) sessionState.getValue();
            // Key for the feeds presenter built from the session's user id; for example, userId 42
            // gives mes-flux-42, so each user id requests a separately keyed presenter.
            String strC = "mes-flux-" + String.valueOf(authSession != null ? Integer.valueOf(authSession.userId) : null);
            boolean appStateChanged2 = composer.changedInstance(appState);
            Object feedsRemembered = composer.rememberedValue();
            if (appStateChanged2 || feedsRemembered == empty) {
                feedsRemembered = new AppStateLambda(appState, (byte) 6);
                composer.updateRememberedValue(feedsRemembered);
            }
            Function1 feedsInitializer = (Function1) feedsRemembered;
            ViewModelStoreOwner feedsOwner = ViewModelLocals.current(composer);
            if (feedsOwner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference feedsPresenterClass = Reflection.classOf(FeedsPresenter.class);
            ViewModelFactoryBuilder viewModelFactoryBuilder2 = new ViewModelFactoryBuilder();
            viewModelFactoryBuilder2.addInitializer(Reflection.classOf(FeedsPresenter.class), feedsInitializer);
            FeedsPresenter feedsPresenter = (FeedsPresenter) ResultThrower.viewModel(feedsPresenterClass, feedsOwner, strC, viewModelFactoryBuilder2.build(), ComposeHelpers.defaultExtras(feedsOwner), composer);
            StateValue feedsState = ResultThrower.collectAsState(feedsPresenter.feeds, composer);
            MutableState selectedState = ResultThrower.collectAsState(feedsPresenter.selected, composer);
            // Paging state belongs to the currently selected tab, so pagingFor is called again on
            // every recomposition with the current selection.
            PagingState pagingPresenter = feedsPresenter.pagingFor((String) selectedState.getValue());
            StateValue pagingState = ResultThrower.collectAsState(pagingPresenter.state, composer);
            boolean effectChanged = composer.changedInstance(feedsPresenter) | composer.changed(selectedState);
            Object effectRemembered = composer.rememberedValue();
            if (effectChanged || effectRemembered == empty) {
                // Rebuilt when the feeds presenter or the selected-state object changes, then
                // launched with UnitValue.instance as its key.
                effectRemembered = new PresenterEffect(feedsPresenter, selectedState, null, (byte) 3);
                composer.updateRememberedValue(effectRemembered);
            }
            Dispatch.launchEffect((ActionContract) effectRemembered, composer, UnitValue.instance);
            LifecycleEvent lifecycleEvent = LifecycleEvent.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(feedsPresenter) | composer.changedInstance(appState);
            Object resumeRemembered = composer.rememberedValue();
            if (resumeChanged || resumeRemembered == empty) {
                // Resume handler that combines the feeds presenter and appState; it is passed to
                // onLifecycleEvent for ON_RESUME.
                resumeRemembered = new Reducer(feedsPresenter, appState, (byte) 10);
                composer.updateRememberedValue(resumeRemembered);
            }
            Notifier.onLifecycleEvent(lifecycleEvent, null, (Clock) resumeRemembered, composer, 6);
            List feedList = (List) feedsState.getValue();
            String selected = (String) selectedState.getValue();
            FeedState listStateValue = (FeedState) pagingState.getValue();
            // Each callback below wraps one presenter method: choisir and fermer on the feeds
            // presenter, and rafraichir, suivante and reessayer on the paging presenter. Each is
            // rebuilt only when its presenter instance changes, keeping instances stable so
            // ShowFeedTab can skip.
            boolean selectChanged = composer.changedInstance(feedsPresenter);
            Object selectRemembered = composer.rememberedValue();
            if (selectChanged || selectRemembered == empty) {
                Listener listener = new Listener(1, feedsPresenter, FeedsPresenter.class, "choisir", "choisir(Ljava/lang/String;)V", 0, (byte) 15);
                composer.updateRememberedValue(listener);
                selectRemembered = listener;
            }
            Function1 onSelect = (Function1) (BaseAction) selectRemembered;
            boolean closeChanged = composer.changedInstance(feedsPresenter);
            Object closeRemembered = composer.rememberedValue();
            if (closeChanged || closeRemembered == empty) {
                Listener listener2 = new Listener(1, feedsPresenter, FeedsPresenter.class, "fermer", "fermer(Ljava/lang/String;)V", 0, (byte) 16);
                composer.updateRememberedValue(listener2);
                closeRemembered = listener2;
            }
            Function1 onClose = (Function1) (BaseAction) closeRemembered;
            // These three follow pagingPresenter, which is looked up per selected tab, so
            // switching tabs can yield new refresh, next and retry callbacks.
            boolean refreshChanged = composer.changedInstance(pagingPresenter);
            Object refreshRemembered = composer.rememberedValue();
            if (refreshChanged || refreshRemembered == empty) {
                refreshRemembered = new PagingReference(0, pagingPresenter, PagingState.class, "rafraichir", "rafraichir()V", 0, (byte) 12);
                composer.updateRememberedValue(refreshRemembered);
            }
            Clock onRefresh = (Clock) (BaseAction) refreshRemembered;
            boolean nextChanged = composer.changedInstance(pagingPresenter);
            Object nextRemembered = composer.rememberedValue();
            if (nextChanged || nextRemembered == empty) {
                nextRemembered = new PagingReference(0, pagingPresenter, PagingState.class, "suivante", "suivante()V", 0, (byte) 13);
                composer.updateRememberedValue(nextRemembered);
            }
            Clock onNext = (Clock) (BaseAction) nextRemembered;
            boolean retryChanged = composer.changedInstance(pagingPresenter);
            Object retryRemembered = composer.rememberedValue();
            if (retryChanged || retryRemembered == empty) {
                retryRemembered = new PagingReference(0, pagingPresenter, PagingState.class, "reessayer", "reessayer()V", 0, (byte) 11);
                composer.updateRememberedValue(retryRemembered);
            }
            // flags << 15 moves onOpen's slot into ShowFeedTab's onOpen slot, and flags << 24
            // moves onBack's slot into its onBack slot. onReady's bits are not forwarded, so
            // ShowFeedTab checks that argument itself.
            ShowFeedTab(feedList, selected, listStateValue, onSelect, onClose, onOpen, onRefresh, onNext, (Clock) (BaseAction) retryRemembered, onBack, onReady, composer, 0x200 | flags << 15 & 0x70000 | flags << 24 & 0x70000000);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Shared tail for the signed-in and skipped paths; it attaches a block that re-invokes
        // this route with the same arguments.
        recomposeLambda = new RecomposeLambda(onOpen, onBack, onReady, i, (byte) 3);
        scope.block = recomposeLambda;
    }

    /**
     * Scrolling article list for tab str with a divider underneath; onSelect and onClose are
     * passed on to the item content.
     */
    public static final void ShowArticleList(List list, String str, Function1 onSelect, Function1 onClose, Composer composer, int i) {
        list.getClass();
        str.getClass();
        onSelect.getClass();
        onClose.getClass();
        composer.startRestartGroup(-987539465);
        int flags = i | (composer.changed(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The remembered scroll state is shared by the keyed effect and the lazy column.
            LazyListState lazyListState = LazyListStates.remember(composer);
            Integer numValueOf = list.size();
            int listFlags = flags & 0xe;
            int strFlags = flags & 0x70;
            // The effect is rebuilt when list, str or the scroll state changes; (flags & 0xe) == 4
            // and (flags & 0x70) == 32 test the changed markers for list and str.
            boolean scrollChanged = listFlags == 4 | strFlags == 32 | composer.changed(lazyListState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (scrollChanged || remembered == empty) {
                SubmitAction submitAction = new SubmitAction(list, lazyListState, str, null, (byte) 17);
                composer.updateRememberedValue(submitAction);
                remembered = submitAction;
            }
            // The effect's keys are str and the list size. A new tab id, or a count change such as
            // 20 to 40, gives new keys, while replacing entries at an equal count does not.
            Dispatch.launchKeyedEffect(str, numValueOf, (ActionContract) remembered, composer);
            FillModifier fill = Sizes.fill;
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, fill);
            UiNodes.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(UiConstants.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.update(UiConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.update(UiConstants.setKeyHash, composer, keyHashValue);
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.update(UiConstants.setModifier, composer, materializedModifier);
            Modifier listModifier = Modifiers.of(fill);
            PaddingValues spacing = Builders.spacing(2);
            HorizontalAlignment alignment = UiConstants.centerHorizontally;
            // The item content captures list, str, onSelect and onClose, so a changed marker on
            // any of them rebuilds it.
            boolean itemsChanged = listFlags == 4 | strFlags == 32 | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048;
            Object itemsRemembered = composer.rememberedValue();
            if (itemsChanged || itemsRemembered == empty) {
                itemsRemembered = new ArticleListContent(list, str, onSelect, onClose, (byte) 6);
                composer.updateRememberedValue(itemsRemembered);
            }
            LazyLists.column(listModifier, lazyListState, spacing, null, alignment, null, false, null, null, (Function1) itemsRemembered, composer, 196998, 984);
            // Full-width divider in the theme divider color, placed after the list inside the same
            // column.
            Divider.show(Scope2.background(Sizes.fillFraction(fill, 1.0f), ((ThemeColors) composer.consume(Locals.tokens)).divider, ColorUtils.rectangleShape), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The recompose block re-invokes the list with the original arguments and change bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArticleListUpdate(list, str, onSelect, onClose, i);
        }
    }
}
