/* Stand-in for Material3's drawLinearIndicator: records the line from start to end (fractions) on the scope. */
package unnamed;

public final class RangeSliderSegments {
    public static void drawSegment(SliderDrawScope scope, float start, float end, long color, float strokeWidth, int cap) {
        scope.segments.add(new Object[]{start, end, color, strokeWidth, cap});
    }
}
