/*
 * The session store: keeps the signed-in user's session (token, user id, e-mail) in the private
 * "session" SharedPreferences so that it outlives the process.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ShaderCache {
    public final SharedPreferences prefs;

    public ShaderCache(Context context) {
        this.prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /** The stored session, or null when nobody is signed in. */
    public AuthSession load() {
        String token = prefs.getString("token", null);
        int userId = prefs.getInt("userId", 0);
        if (token == null || token.isEmpty() || userId <= 0) {
            return null;
        }
        return new AuthSession(token, userId, prefs.getString("email", null));
    }

    /** Stores the session, or forgets it when null. */
    public void save(AuthSession session) {
        SharedPreferences.Editor editor = prefs.edit().clear();
        if (session != null) {
            editor.putString("token", session.token).putInt("userId", session.userId).putString("email", session.email);
        }
        editor.apply();
    }
}
