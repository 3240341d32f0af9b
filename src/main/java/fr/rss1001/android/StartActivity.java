/*
 * The launcher activity: sets the composer stand-in going on the home screen and switches screens
 * through the callbacks the screens take: the top bar's assistant and account buttons, the home's
 * search field and trend cards, a theme, a source or an article opened, the account's settings and
 * radars (a radar card opens its tab of my feeds), back (to the screen before). A bar of buttons
 * under each screen (the app's navigation shell) opens the screens no other screen leads to: home,
 * themes, sources, my feeds, the Pro card
 * and the settings (signed out too). The account screen shows the login screen
 * while no one is signed in; an article opens in the browser. The app's locals hold the account
 * action, the assistant action, the vote store and the translation worker. act() walks one step
 * (click a text, type into a field by its label, or press a field's keyboard action) and gives the
 * screen after it.
 */
package fr.rss1001.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.AccountViewModel;
import unnamed.Action;
import unnamed.AppState;
import unnamed.AppStateLambda;
import unnamed.Article;
import unnamed.ArticleActionTask;
import unnamed.AssistantLocals;
import unnamed.BillingStandIn;
import unnamed.Category;
import unnamed.ChatComponents;
import unnamed.ComposeScreens;
import unnamed.ContextUtils;
import unnamed.FeedsPresenter;
import unnamed.FeedsScreen;
import unnamed.Item;
import unnamed.LayoutNode;
import unnamed.PagingState;
import unnamed.PricingScreen;
import unnamed.ProOffer;
import unnamed.Radar;
import unnamed.SearchScreensKt;
import unnamed.SettingsScreenKt;
import unnamed.UiComposer;
import unnamed.VoteStore;
import unnamed.ViewModelStoreOwner;
import unnamed.li1;
import unnamed.ContextLocals;
import unnamed.ManagedActivityResultLauncher;
import unnamed.u00;
import kotlin.Unit;
import unnamed.LocalViewModelStoreOwner;
import unnamed.yr0;

public final class StartActivity extends Activity {
    public final UiComposer composer = new UiComposer();
    public AppState app;
    public AccountViewModel account;
    public ProOffer offer;
    private final ViewModelStoreOwner owner = new ViewModelStoreOwner();
    /**
     * "accueil", "recherche", "themes", "theme", "sources", "source", "flux", "assistant", "compte",
     * "parametres" or "pro".
     */
    public String screen = "accueil";
    private final ArrayDeque<String> previous = new ArrayDeque<>();
    private String query = "";
    private int openedId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = (AppState) ((App1001) getApplication()).appState.getValue();
        account = new AccountViewModel(app);
        offer = new ProOffer(new BillingStandIn(), url -> {
            ContextUtils.openUrl(this, (String) url);
            return Unit.INSTANCE;
        });
        owner.store.put("compte", account);
        composer.provide(LocalViewModelStoreOwner.LOCAL, owner);
        composer.provide(ContextLocals.localContext, this);
        composer.provide(ContextUtils.LocalAppTheme, (Function0) () -> show("compte"));
        composer.provide(AssistantLocals.LocalAssistantAction, (Function0) () -> show("assistant"));
        composer.provide(ContextUtils.LocalCache, new VoteStore(this, app.api));
        composer.provide(ContextUtils.LocalTranslations, app.translator);
        composer.setContent(this::content);
    }

    private Object content(Object c, Object changed) {
        yr0 composer = (yr0) c;
        Function0 onBack = this::back;
        Function1 openArticle = article -> new ArticleActionTask(this, (Article) article, (byte) 0).call();
        switch (screen) {
            case "recherche":
                SearchScreensKt.showSearchScreen(query, openArticle, () -> show("compte"), composer, 0);
                break;
            case "themes":
                SearchScreensKt.showThemesScreen(category -> open("theme", ((Category) category).id), composer, 0);
                break;
            case "theme":
                SearchScreensKt.showCategoryScreen(openedId, onBack, openArticle, composer, 0);
                break;
            case "sources":
                SearchScreensKt.showSourcesScreen(source -> open("source", ((Item) source).id), composer, 0);
                break;
            case "source":
                SearchScreensKt.showSourceScreen(openedId, onBack, openArticle, composer, 0);
                break;
            case "flux":
                FeedsScreen.ShowFeedRoute(0, () -> show("sources"), () -> show("compte"), openArticle::invoke, this.composer);
                break;
            case "assistant":
                ChatComponents.ChatEntry(onBack, composer, 0);
                break;
            case "parametres":
                SettingsScreenKt.SettingsScreen(this::back, () -> show("compte"), () -> show("compte"), this.composer, 0);
                break;
            case "pro":
                PricingScreen.ProPricingContent(offer.state.getValue(), offer.onPlan, offer.onTerms, offer.onSubscribe,
                        offer.onOpenPage, offer.onRetry, composer, 0);
                break;
            case "compte":
                if (account.account.getValue() == null) {
                    Function2 onLogin = (email, password) -> {
                        account.connecter((String) email, (String) password);
                        return Unit.INSTANCE;
                    };
                    ComposeScreens.LoginScreen(account.connectionState.getValue(), onLogin, new GoogleClick(), composer, 0);
                } else {
                    ComposeScreens.AccountScreen(0, onBack, () -> show("parametres"), this::openRadar, composer);
                }
                break;
            default:
                SearchScreensKt.showSearchFilters(openArticle, text -> {
                    query = (String) text;
                    return show("recherche");
                }, composer, 0);
        }
        String[][] shell = {{"accueil", "Accueil"}, {"themes", "Th\u00e8mes"}, {"sources", "Sources"}, {"flux", "Mes flux"},
                {"pro", "Pro"}, {"parametres", "Param\u00e8tres"}};
        for (String[] entry : shell) {
            ContextUtils.LabelWithIcon(entry[1], () -> {
                previous.clear();
                return show(entry[0]);
            }, u00.E(li1.b, "nav-" + entry[0]), null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }

    /** A radar card: "Mes flux" on that radar's tab (the user's presenter, made as the feeds screen makes it if it is not yet). */
    private Object openRadar(Object radar) {
        String key = "mes-flux-" + app.api.sessionState.getValue().userId;
        FeedsPresenter feeds = (FeedsPresenter) owner.store.computeIfAbsent(key, k -> new AppStateLambda(app, (byte) 6).invoke(null));
        feeds.choisir("radar-" + ((Radar) radar).id);
        return show("flux");
    }

    private Object open(String next, Integer id) {
        openedId = id;
        return show(next);
    }

    private Object show(String next) {
        if (!next.equals(screen)) {
            previous.push(screen);
        }
        screen = next;
        if (next.equals("pro")) {
            offer.check();
        }
        return Unit.INSTANCE;
    }

    /** An answer of an activity started for a result goes to the launcher that started it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher.dispatch(requestCode, resultCode, data);
    }

    /** Back to the screen before (home when there is none). */
    private Object back() {
        screen = previous.isEmpty() ? "accueil" : previous.pop();
        return Unit.INSTANCE;
    }

    /** onGoogle: the Google sign-in through the device's account (an Action too, as TaggedTask 20 runs it). */
    private final class GoogleClick implements Function0<Object>, Action<Object> {
        @Override
        public Object invoke() {
            account.connecterGoogle(StartActivity.this);
            return Unit.INSTANCE;
        }

        @Override
        public Object call() {
            return invoke();
        }
    }

    /** The screen as text. */
    public String screenText() {
        return composer.printTree();
    }

    /**
     * One step: "click:Texte", "type:Libellé=texte" or "submit:Libellé"; waits for the requests it
     * started, then composes again and gives the screen.
     */
    public String act(String step) {
        int colon = step.indexOf(':');
        String verb = step.substring(0, colon).trim();
        String arg = step.substring(colon + 1);
        LayoutNode root = composer.root;
        if (verb.equals("click")) {
            LayoutNode node = clickable(root, arg.trim());
            if (node == null) {
                throw new IllegalArgumentException("nothing to click: " + arg);
            }
            node.click();
        } else if (verb.equals("type")) {
            int eq = arg.indexOf('=');
            LayoutNode field = field(root, arg.substring(0, eq).trim());
            if (field == null) {
                throw new IllegalArgumentException("no field: " + arg);
            }
            field.type(arg.substring(eq + 1));
        } else if (verb.equals("submit")) {
            field(root, arg.trim()).submit();
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
        return screenText();
    }

    /**
     * The clickable node a step names ("tag/label" looks inside the node tagged so): one whose tag,
     * a text shown in it or the description of an icon in it is the label wins over one whose
     * text only holds it; the innermost first.
     */
    static LayoutNode clickable(LayoutNode root, String label) {
        int slash = label.indexOf('/');
        LayoutNode row = slash > 0 ? root.findByTag(label.substring(0, slash)) : null;
        if (row != null) {
            root = row;
            label = label.substring(slash + 1);
        }
        LayoutNode found = clickable(root, label, true);
        return found != null ? found : clickable(root, label, false);
    }

    private static LayoutNode clickable(LayoutNode node, String label, boolean exact) {
        for (LayoutNode child : node.children) {
            LayoutNode found = clickable(child, label, exact);
            if (found != null) {
                return found;
            }
        }
        boolean named = exact ? label.equals(node.tag) || shows(node, label) : node.allText().contains(label);
        return named && (node.onClick != null || node.onValueChange != null) ? node : null;
    }

    /** Whether the node or one below it shows the label as its text or its description. */
    private static boolean shows(LayoutNode node, String label) {
        if (label.equals(node.text) || label.equals(node.description)) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (shows(child, label)) {
                return true;
            }
        }
        return false;
    }

    /** The text field labelled so: the innermost part holding one field and the label's text (or the field's tag). */
    static LayoutNode field(LayoutNode node, String label) {
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        List<LayoutNode> fields = new ArrayList<>();
        collectFields(node, fields);
        if (fields.size() == 1 && (node.allText().contains(label) || label.equals(fields.get(0).tag))) {
            return fields.get(0);
        }
        return null;
    }

    private static void collectFields(LayoutNode node, List<LayoutNode> out) {
        if ("TextField".equals(node.kind)) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            collectFields(child, out);
        }
    }

    /**
     * Waits for the account's and the lists' requests, then composes again until the screen shows
     * no spinner (the assistant's reply has landed), no translation is running and the screen stays
     * the same for three rounds; at most ten seconds.
     */
    public void settle() {
        String before = null;
        int same = 0;
        long end = System.currentTimeMillis() + 10000;
        while (same < 3 && System.currentTimeMillis() < end) {
            AccountViewModel.awaitIdle();
            PagingState.awaitIdle();
            composer.recompose();
            String now = screenText();
            same = now.equals(before) && !now.contains("Spinner") && !app.translator.getBusy() ? same + 1 : 0;
            before = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
