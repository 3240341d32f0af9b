package fr.rss1001.android;

import fr.rss1001.stubs.ContentApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README "## Start"): runs the launcher activity with the stand-in content server on
 * this machine, prints the screen, then walks the steps given in -Dactions (separated by ';':
 * click:Texte, type:Libellé=texte, submit:Libellé), printing the screen after each. Not part of
 * the default test run (its name ends in neither Test nor Tests): mvn test -Dtest=StartRun.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Test
    public void start() throws Exception {
        ContentApiServer server = ContentApiServer.startForApp();
        try {
            StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
            System.out.println("=== \u00e9cran de d\u00e9part\n" + activity.screenText());
            String actions = System.getProperty("actions", "");
            for (String step : actions.split(";")) {
                if (!step.trim().isEmpty()) {
                    System.out.println("=== " + step.trim() + "\n" + activity.act(step));
                }
            }
        } finally {
            server.stop();
        }
    }
}
