/*
 * Stand-in for helpers merged under s50: s = Compose's Modifier.clip(shape), B = the French name of
 * a language code (never null: the code itself when unknown).
 */
package unnamed;

import java.util.Locale;

public final class s50 {
    private s50() {
    }

    public static oi1 s(oi1 m, Object shape) {
        return Modifier.with(m, "clip", shape);
    }

    public static String B(String code) {
        if (code == null || code.isEmpty()) {
            return "";
        }
        String name = new Locale(code).getDisplayLanguage(Locale.FRENCH);
        return name.isEmpty() ? code : name;
    }
}
