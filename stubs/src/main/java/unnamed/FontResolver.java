/*
 * Stand-in for Compose ui-text's FontFamily.Resolver: the platform default typeface for every request.
 */
package unnamed;

import android.graphics.Typeface;

class FontResolver {
    TypefaceResult resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        return new FixedTypefaceResult(Typeface.create(Typeface.DEFAULT, style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
