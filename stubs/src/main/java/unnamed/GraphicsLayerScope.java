/*
 * Stand-in for Compose's GraphicsLayerScope: the layer's packed size (width in the high 32 bits as a
 * float), its density, and the translation, shadow elevation, shape and clip a layer block sets.
 */
package unnamed;

public class GraphicsLayerScope {
    public long packedSize;
    public float density = 1.0F;
    public float translationY;
    public float shadowElevation;
    public Shape shape;
    public boolean clip;

    public float toPx(float dp) {
        return dp * density;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    public void setShape(Shape value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }
}
