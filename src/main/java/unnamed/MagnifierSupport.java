package unnamed;

import android.os.Build;

/**
 * Holds the MagnifierPositionInRoot feature flag and reports magnifier support for API level 28
 * and above.
 */
public abstract class MagnifierSupport {
    public static final FeatureFlag magnifierPositionFeature = new FeatureFlag("MagnifierPositionInRoot");

    public static boolean supportsMagnifier() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
