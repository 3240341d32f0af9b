/*
 * Stands in for a grab-bag of library helpers: Compose's currentValueOf(local), Kotlin's
 * Char.isWhitespace() and Coil's Bitmap.Config.isHardware.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object currentValue(ConfigHolder holder, Object local) {
        return holder.locals.get(local);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
