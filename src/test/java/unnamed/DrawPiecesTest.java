/*
 * Checks two drawing pieces through recording scopes: the segments a range-slider drawer emits for
 * given thumb fractions, and a shader brush's caching and alpha.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* Draw pieces: the indeterminate progress bar's segments, the shader brush. */
@RunWith(RobolectricTestRunner.class)
public class DrawPiecesTest {

    @Test
    public void progressBarDrawsTrackAroundTheFirstLine() {
        SliderDrawScope scope = new SliderDrawScope();
        // Sizes pack the width's float bits into the high 32 and the height's into the low 32,
        // here 400 by 4.
        scope.size = ((long) Float.floatToIntBits(400.0F) << 32) | Float.floatToIntBits(4.0F);
        RangeSliderDrawer drawer = new RangeSliderDrawer(0, 8.0F, new Thumb(() -> 0.6F), 1L,
                new Thumb(() -> 0.2F), 2L, new Thumb(() -> 0.0F), new Thumb(() -> 0.0F));
        drawer.invoke(scope);
        assertEquals(3, scope.segments.size());
        // Elements 0 and 1 come out 0.02 beyond the thumb fractions 0.6 and 0.2 (0.62 and 0.18),
        // and element 2 of the middle segment is the second long argument, 2L.
        assertEquals(0.62F, (Float) scope.segments.get(0)[0], 0.0001F);
        assertEquals(2L, scope.segments.get(1)[2]);
        assertEquals(0.18F, (Float) scope.segments.get(2)[1], 0.0001F);
    }

    @Test
    public void shaderBrushMakesOneShaderPerSizeAndSetsAlpha() {
        int[] made = {0};
        ShaderBrush brush = new ShaderBrush() {
            @Override
            public Shader createShader(long size) {
                made[0]++;
                return new LinearGradient(0, 0, 10, 10, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
            }
        };
        DrawScope paint = new DrawScope();
        long size = ((long) Float.floatToIntBits(10.0F) << 32) | Float.floatToIntBits(10.0F);
        brush.applyShaderAndAlpha(0.5F, size, paint);
        brush.applyShaderAndAlpha(0.5F, size, paint);
        // The second call has the same size and reuses the cached shader, so createShader runs
        // once. Alpha 0.5 × 255 = 127.5 rounds to 128.
        assertEquals(1, made[0]);
        assertSame(brush.cache.value, paint.shader);
        assertEquals(128, ((Paint) paint.paint).getAlpha());
    }
}
