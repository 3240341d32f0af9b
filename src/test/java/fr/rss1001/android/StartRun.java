package fr.rss1001.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import fr.dalvevio.android.DalvevioFactice;
import fr.dalvevio.client.BancDalvevio;
import fr.dalvevio.client.Dalvevio;
import fr.dalvevio.client.StatutAcces;
import fr.rss1001.stubs.ContentApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README "## Start"): runs the launcher activity with the stand-in content server on
 * this machine and the stand-in AI app installed on the device (-Ddalvevio.reponse=accepte|refuse is
 * what the user answers on its access screen, accepte when unset; -Ddalvevio.installe=false leaves
 * it out), prints the screen, then walks the steps given in -Dactions (separated by ';':
 * click:Texte, click:tag/Texte, type:Libellé=texte, submit:Libellé), printing after each the
 * activities and messages it started and the screen. Not part of the default test run (its name
 * ends in neither Test nor Tests): mvn test -Dtest=StartRun.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    private DalvevioFactice ai;
    private int toasts;

    @Test
    public void start() throws Exception {
        ContentApiServer server = ContentApiServer.startForApp();
        if (Boolean.parseBoolean(System.getProperty("dalvevio.installe", "true"))) {
            ai = BancDalvevio.INSTANCE.installer(BancDalvevio.INSTANCE.getCERT_APP());
            ai.delaiMorceauMs = 0;
            ai.reponseUtilisateur = "refuse".equals(System.getProperty("dalvevio.reponse")) ? StatutAcces.REFUSE : StatutAcces.AUTORISE;
            ResolveInfo home = new ResolveInfo();
            home.activityInfo = new ActivityInfo();
            home.activityInfo.packageName = Dalvevio.PAQUET;
            home.activityInfo.name = Dalvevio.PAQUET + ".Accueil";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(Dalvevio.PAQUET), home);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(Dalvevio.ACTION);
        }
        try {
            StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
            activity.settle();
            System.out.println("=== \u00e9cran de d\u00e9part\n" + activity.screenText());
            String actions = System.getProperty("actions", "");
            for (String step : actions.split(";")) {
                if (!step.trim().isEmpty()) {
                    String screen = activity.act(step);
                    System.out.println("=== " + step.trim());
                    if (started(activity)) {
                        screen = activity.screenText();
                    }
                    System.out.println(screen);
                }
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Prints one line per activity the step started (its action and address) and per message
     * shown; the AI app's access screen gets the user's answer. Whether an answer was given.
     */
    private boolean started(StartActivity activity) {
        boolean answered = false;
        ShadowActivity shadow = shadowOf(activity);
        for (Intent intent; (intent = shadow.getNextStartedActivity()) != null; ) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = inner != null ? inner : intent;
            String address = shown.getDataString() != null ? shown.getDataString()
                    : shown.getStringExtra(Intent.EXTRA_TEXT) != null ? shown.getStringExtra(Intent.EXTRA_TEXT) : shown.getPackage();
            System.out.println("-> activit\u00e9 : " + intent.getAction() + (inner != null ? " " + inner.getAction() : "") + " " + address);
            if (Dalvevio.ACTION_ACCES.equals(intent.getAction()) && ai != null) {
                Intent answer = ai.repondreAcces(activity.getPackageName());
                shadow.receiveResult(intent, answer == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
                activity.settle();
                answered = true;
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("-> message : " + ShadowToast.getTextOfLatestToast());
        }
        return answered;
    }
}
