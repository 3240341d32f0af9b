/*
 * The launcher activity: sets the composer stand-in going on the account screen, or on the login
 * screen while no one is signed in, and switches screens through the callbacks those screens take
 * (signed in -> account; the account screen's back, once signed out -> login; settings and a
 * radar's feed show a short placeholder with "Retour"). act() walks one step (click a text, type
 * into a field by its label, or press a field's keyboard action) and gives the screen after it.
 */
package fr.rss1001.android;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountViewModel;
import unnamed.Action;
import unnamed.AppState;
import unnamed.ComposeScreens;
import unnamed.LayoutNode;
import unnamed.Radar;
import unnamed.UiComposer;
import unnamed.a63;
import unnamed.cr0;
import unnamed.gr0;
import unnamed.mu2;
import unnamed.o6;
import unnamed.r13;
import unnamed.rq0;
import unnamed.w23;
import unnamed.xd1;
import unnamed.yr0;

public final class StartActivity extends Activity {
    public final UiComposer composer = new UiComposer();
    public AccountViewModel account;
    /** "compte", "parametres" or "radar"; the login screen shows whenever no one is signed in. */
    public String screen = "compte";
    private String openedRadar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppState app = (AppState) ((App1001) getApplication()).appState.getValue();
        account = new AccountViewModel(app);
        a63 owner = new a63();
        owner.store.put("compte", account);
        composer.provide(xd1.LOCAL, owner);
        composer.provide(o6.b, this);
        composer.setContent(this::content);
    }

    private Object content(Object c, Object changed) {
        yr0 composer = (yr0) c;
        if (account.account.getValue() == null) {
            gr0 onLogin = (email, password) -> {
                account.connecter((String) email, (String) password);
                return w23.a;
            };
            ComposeScreens.LoginScreen(account.connectionState.getValue(), onLogin, new GoogleClick(), composer, 0);
        } else if ("compte".equals(screen)) {
            rq0 onBack = () -> show("compte");
            rq0 onOpenSettings = () -> show("parametres");
            cr0 onOpenRadar = radar -> {
                openedRadar = ((Radar) radar).name;
                return show("radar");
            };
            ComposeScreens.AccountScreen(0, onBack, onOpenSettings, onOpenRadar, composer);
        } else {
            String title = "parametres".equals(screen) ? "Compte et param\u00e8tres" : "Radar \u00ab " + openedRadar + " \u00bb";
            mu2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, r13.e, composer, 0, 0, 131066);
            unnamed.ContextUtils.LabelWithIcon("Retour", () -> show("compte"), null, null, composer, 0, 12);
        }
        return w23.a;
    }

    private Object show(String next) {
        screen = next;
        return w23.a;
    }

    /** onGoogle: the Google sign-in through the device's account (an Action too, as TaggedTask 20 runs it). */
    private final class GoogleClick implements rq0, Action<Object> {
        @Override
        public Object invoke() {
            account.connecterGoogle(StartActivity.this);
            return w23.a;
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
            LayoutNode node = root.findClickable(arg.trim());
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

    /** Waits for the account's requests, then composes twice (effects may switch the screen). */
    public void settle() {
        AccountViewModel.awaitIdle();
        composer.recompose();
        AccountViewModel.awaitIdle();
        composer.recompose();
    }
}
