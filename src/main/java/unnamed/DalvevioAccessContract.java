/*
 * The activity-result contract of Dalvevio's access screen (tag 1): the intent is
 * Dalvevio.intentAcces(), the result the access status it answers (Dalvevio.lireResultatAcces).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import fr.dalvevio.client.Dalvevio;

public final class DalvevioAccessContract {
    public final byte tag;

    public DalvevioAccessContract(byte tag) {
        this.tag = tag;
    }

    public Intent createIntent(Context context, Object input) {
        return Dalvevio.Companion.intentAcces();
    }

    public Object parseResult(int resultCode, Intent data) {
        return Dalvevio.Companion.lireResultatAcces(resultCode, data);
    }
}
