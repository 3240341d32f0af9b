/*
 * Stand-in for Compose's lookahead-capable placeable that owns a measure scope: its density and font
 * scale, the measure result D0() that it hands out, its alignment-line table w, and its layout node
 * (J0()), whose delegate M counts the remeasure requests made through b().
 */
package unnamed;

public class LookaheadCapablePlaceable implements Density {
    public float density = 1.0F;
    public float fontScale = 1.0F;
    public MeasureResult result;
    public AlignmentLineTable w;
    public final Delegate M = new Delegate();

    @Override
    public float c() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }

    public MeasureResult D0() {
        return result;
    }

    public LookaheadCapablePlaceable J0() {
        return this;
    }

    /* The layout node's delegate: b() requests a remeasure. */
    public static final class Delegate {
        public int requests;

        public void b() {
            requests++;
        }
    }
}
