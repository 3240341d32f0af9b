/*
 * Brush that draws through a cached Android Shader, recreating it via createShader only when the
 * draw size changes. It then copies color, shader and alpha onto the draw scope's paint, setting
 * each one only when it differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends DrawModifier {
    /**
     * Holds the last shader; the same box is reused, so resizing replaces only its value.
     */
    public ValueBox cache;
    // Size sentinel meaning no shader has been created yet.
    public long shaderSize = 9205357640488583168L;

    /**
     * Builds a shader for the given size; it is only called with a non-empty size.
     */
    public abstract Shader createShader(long j);

    @Override
    public final void applyShaderAndAlpha(float f, long j, DrawScope drawScope) {
        ValueBox cached = this.cache;
        // Recreate when nothing is cached or the size differs. An empty size instead clears the
        // cache and restores the sentinel, which leaves the paint with no shader.
        if (cached == null || !SizeUtils.sameSize(this.shaderSize, j)) {
            if (SizeUtils.isEmpty(j)) {
                this.cache = null;
                this.shaderSize = 9205357640488583168L;
                cached = null;
            } else {
                cached = this.cache;
                if (cached == null) {
                    cached = new ValueBox((byte) 19, false);
                    this.cache = cached;
                }
                cached.value = createShader(j);
                this.cache = cached;
                this.shaderSize = j;
            }
        }
        // The shader is drawn with an opaque black base color.
        if (!ColorOps.sameColor(drawScope.getColor(), -72057594037927936L)) {
            drawScope.setColor(-72057594037927936L);
        }
        if (!StringUtils2.areEqual((Shader) drawScope.shader, cached != null ? (Shader) cached.value : null)) {
            drawScope.setShader(cached != null ? (Shader) cached.value : null);
        }
        Paint paint2 = (Paint) drawScope.paint;
        // Paint stores alpha as an int from 0 to 255, so only an exact match skips setAlpha. For
        // example, f = 0.5 never equals 127/255 or 128/255, so it is set on every call.
        if (paint2.getAlpha() / 255.0f == f) {
            return;
        }
        drawScope.setAlpha(f);
    }
}
