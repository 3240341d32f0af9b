/*
 * The signed-in account's preferences on the server (the app's donnees.PreferencesCompte): the
 * newsletter subscription and its frequency (daily|weekly|monthly), and the home-page settings,
 * kept as the JSON object the server sends.
 */
package unnamed;

import org.json.JSONObject;

public final class Credentials {
    public final JSONObject values;
    public final boolean subscribed;
    public final String frequency;

    public Credentials(JSONObject values) {
        this.values = values;
        this.subscribed = values.optBoolean("newsletter", false);
        this.frequency = values.optString("newsletterFrequency", "weekly");
    }
}
