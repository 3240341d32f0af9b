/*
 * Stand-in for Compose ui-text's TypefaceSpan: applies a Typeface to the text it covers.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

final class FontSpan extends MetricAffectingSpan {
    final Typeface typeface;

    FontSpan(Typeface typeface, byte tag) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
