/*
 * Draws the track of a slider with four thumbs, reading each thumb's current value as a fraction
 * of the track. Inactive-color segments are drawn around the values, with a gap of fraction f next
 * to each value. Tick-color segments are drawn wherever one value exceeds the value it is paired
 * with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangeSliderDrawer implements Function1<Object, Object> {
    public final boolean isRtl;
    public final float offset;
    public final Thumb leftThumb;
    public final long sliderInactiveColor;
    public final Thumb midThumb;
    public final long sliderInactiveTickColor;
    public final Thumb rightThumb;
    public final Thumb endThumb;

    public RangeSliderDrawer(int i, float f, Thumb thumb, long j, Thumb thumb2, long j2, Thumb thumb3, Thumb thumb4) {
        this.isRtl = i != 0;
        this.offset = f;
        this.leftThumb = thumb;
        this.sliderInactiveColor = j;
        this.midThumb = thumb2;
        this.sliderInactiveTickColor = j2;
        this.rightThumb = thumb3;
        this.endThumb = thumb4;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        SliderDrawScope drawScope = (SliderDrawScope) obj;
        // The size packs width in the high and height in the low 32 bits.
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        int rtl = this.isRtl ? 1 : 0;
        float offset = this.offset;
        // f is the offset divided by toPx of the width. With RTL set and a height not greater than
        // the width, toPx of the height is added to the offset first. For example, an offset of 8
        // over 400 px gives f = 0.02.
        float f = (rtl != 0 && !(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) ? offset + drawScope.toPx(height) : offset) / drawScope.toPx(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
        ValueState leftState = this.leftThumb.state;
        float f1 = 1.0f;
        long inactiveColor = this.sliderInactiveColor;
        // Draws an inactive segment from f past the left value, or from 0 when that value is 0 or
        // less, up to 1. It is drawn only when the left value is below 1 - f.
        if (((Number) leftState.getValue()).floatValue() < 1.0f - f) {
            RangeSliderSegments.drawSegment(drawScope, ((Number) leftState.getValue()).floatValue() > 0.0f ? ((Number) leftState.getValue()).floatValue() + f : 0.0f, 1.0f, inactiveColor, height, rtl);
        }
        float leftValue = ((Number) leftState.getValue()).floatValue();
        ValueState midState = this.midThumb.state;
        float gap = leftValue - ((Number) midState.getValue()).floatValue();
        long tickColor = this.sliderInactiveTickColor;
        // Where the left value exceeds the mid value, the span between them is drawn in the tick
        // color.
        if (gap > 0.0f) {
            RangeSliderSegments.drawSegment(drawScope, ((Number) leftState.getValue()).floatValue(), ((Number) midState.getValue()).floatValue(), tickColor, height, rtl);
        }
        float midValue = ((Number) midState.getValue()).floatValue();
        Thumb rightThumb = this.rightThumb;
        // This inactive span runs from f past the right value to f before the mid value. A mid
        // value of 1 or more runs it to 1.
        if (midValue > f) {
            RangeSliderSegments.drawSegment(drawScope, ((Number) rightThumb.state.getValue()).floatValue() > 0.0f ? ((Number) rightThumb.state.getValue()).floatValue() + f : 0.0f, ((Number) midState.getValue()).floatValue() < 1.0f ? ((Number) midState.getValue()).floatValue() - f : 1.0f, inactiveColor, height, rtl);
        }
        float rightValue = ((Number) rightThumb.state.getValue()).floatValue();
        ValueState endState = this.endThumb.state;
        // Where the right value exceeds the end value, the span between them is drawn in the tick
        // color.
        if (rightValue - ((Number) endState.getValue()).floatValue() > 0.0f) {
            RangeSliderSegments.drawSegment(drawScope, ((Number) rightThumb.state.getValue()).floatValue(), ((Number) endState.getValue()).floatValue(), tickColor, height, rtl);
        }
        // The last inactive span runs from 0 to f before the end value, or to 1 when the end value
        // is 1 or more.
        if (((Number) endState.getValue()).floatValue() > f) {
            RangeSliderSegments.drawSegment(drawScope, 0.0f, ((Number) endState.getValue()).floatValue() < 1.0f ? ((Number) endState.getValue()).floatValue() - f : f1, inactiveColor, height, rtl);
        }
        return Unit.INSTANCE;
    }
}
