/*
 * A change of the newsletter preferences, handed to onChange with the current preferences and a patch: tag 2 the newsletter switch ("newsletter"), tag 3 the frequency ("newsletterFrequency").
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsAction implements Function1<Object, Object> {
    public final kotlin.jvm.functions.Function2 onChange;
    public final Credentials settings;
    public final byte tag;

    public SettingsAction(kotlin.jvm.functions.Function2 onChange, Credentials settings, byte tag) {
        this.onChange = onChange;
        this.settings = settings;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        JSONObject patch = new JSONObject();
        try {
            patch.put(tag == 2 ? "newsletter" : "newsletterFrequency", value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        onChange.invoke(settings, patch);
        return Unit.INSTANCE;
    }
}
