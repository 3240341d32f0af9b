/*
 * Stand-in for Compose's Android Paint wrapper: the android.graphics.Paint, its colour as a packed
 * Compose colour (ARGB in the high 32 bits), its shader and its alpha (0..1).
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class DrawScope {
    public final Object paint = new Paint();
    public Object shader;

    public long getColor() {
        return ((long) ((Paint) paint).getColor()) << 32;
    }

    public void setColor(long color) {
        ((Paint) paint).setColor((int) (color >>> 32));
    }

    public void setShader(Shader value) {
        shader = value;
        ((Paint) paint).setShader(value);
    }

    public void setAlpha(float alpha) {
        ((Paint) paint).setAlpha(Math.round(alpha * 255.0F));
    }
}
