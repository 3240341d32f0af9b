/*
 * Stands in for Coil's Options as the bitmap decoder reads them: the context, the target size and
 * scale, the precision and the decoding options a request sets.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class LoadOptions {
    public final Context context;
    public final ScaleInfo scaleInfo;
    public final ScaleType scaleType;
    public final Precision precision;
    public final Map<Option, Object> extras = new HashMap<>();

    public LoadOptions(Context context, ScaleInfo scaleInfo, ScaleType scaleType, Precision precision) {
        this.context = context;
        this.scaleInfo = scaleInfo;
        this.scaleType = scaleType;
        this.precision = precision;
    }
}
