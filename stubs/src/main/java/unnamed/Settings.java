/*
 * Stands in for a grab-bag of library helpers: Coil's Options.getExtra (a request's value for an
 * option, or its default), and Compose's Density(context) and DpSize(width, height) as the window
 * size code uses them.
 */
package unnamed;

import android.content.Context;

public final class Settings {
    private Settings() {
    }

    public static Object get(LoadOptions options, Option option) {
        return options.extras.containsKey(option) ? options.extras.get(option) : option.defaultValue;
    }

    public static ScreenDensity densityOf(Context context) {
        return new ScreenDensity(context.getResources().getDisplayMetrics().density);
    }

    /** A DpSize: the two dp values as float bits, width high and height low. */
    public static long dpSize(float width, float height) {
        return SizeConversions.pack(width, height);
    }
}
