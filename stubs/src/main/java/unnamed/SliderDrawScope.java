/*
 * Stand-in for Compose's DrawScope as a progress-bar draw lambda sees it: the packed size (width in
 * the high 32 bits as a float), the density, and toPx, which (as called there) turns pixels into dp.
 * RangeSliderSegments.drawSegment records each line drawn in segments as {start, end, color,
 * strokeWidth, cap}.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SliderDrawScope {
    public long size;
    public float density = 1.0F;
    public final List<Object[]> segments = new ArrayList<>();

    public long getSize() {
        return size;
    }

    public float toPx(float px) {
        return px / density;
    }
}
