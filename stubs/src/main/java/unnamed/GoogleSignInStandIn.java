/*
 * Stand-in for Google sign-in (Credential Manager / Play services): the account picked on the device
 * gives an ID token. Here the token is a setting (system property "rss1001.google.idToken", by
 * default the stand-in server's seeded Google account); an empty setting means the user cancelled.
 */
package unnamed;

import android.content.Context;

public final class GoogleSignInStandIn {
    private GoogleSignInStandIn() {
    }

    public static String requestIdToken(Context context) {
        String token = System.getProperty("rss1001.google.idToken", "google-id-token-lea");
        if (token.isEmpty()) {
            throw new HttpException("Connexion Google annulée.", 0);
        }
        return token;
    }
}
