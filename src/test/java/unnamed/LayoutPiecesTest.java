/*
 * Drives layout and alignment helpers with hand-built scopes and measurables, then reads back
 * packed constraints, positions, layer properties and recorded alignment lines. Sizes and
 * positions are packed longs, with one value in the high 32 bits and the other in the low.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* Layout and alignment pieces: cross-axis alignment, intrinsic width, placement, pull-to-refresh layer. */
@RunWith(RobolectricTestRunner.class)
public class LayoutPiecesTest {

    @Test
    public void verticalCrossAxisAlignmentCentresInTheSpace() {
        AlignmentVertical center = (size, space) -> (space - size) / 2;
        // (100 − 20) / 2 = 40, and the Rtl direction does not change a vertical alignment.
        assertEquals(40, new VerticalCrossAxisAlignment(center).align(100, 20, LayoutDirection.Rtl));
    }

    @Test
    public void minSizeElementFixesTheWidthToTheMinIntrinsicWidth() {
        IntrinsicSizeModifier node = (IntrinsicSizeModifier) new MinSizeElement().create();
        IntrinsicMeasurable measurable = new IntrinsicMeasurable() {
            public int Y(int height) {
                return 40;
            }

            public int f0(int height) {
                return 90;
            }
        };
        assertEquals(ConstraintsFactory.h(40, 40, 0, Integer.MAX_VALUE), node.V0(measurable, ConstraintsFactory.h(0, 200, 0, 50)));
        long fixed = ConstraintsFactory.h(100, 100, 0, 50);
        // An input whose first two bounds are both 100 comes back unchanged instead of being
        // forced to the measured 40.
        assertEquals(fixed, node.V0(measurable, fixed));
    }

    @Test
    public void placeRelativeMirrorsInRightToLeft() {
        PlacementContext context = new PlacementContext();
        context.layoutDirection = LayoutDirection.Rtl;
        context.width = 300;
        LayoutItem item = new LayoutItem();
        item.width = 100;
        new ScrollAction(item, (byte) 8).invoke(context);
        // In Rtl an item 100 wide in a 300-wide context lands at 300 − 100 = 200, packed into the
        // high 32 bits with 0 below.
        assertEquals(200L << 32, item.position);
    }

    @Test
    public void pullToRefreshLayerSlidesDownAndCastsShadowOnlyWhilePulled() {
        GraphicsLayerScope scope = new GraphicsLayerScope();
        scope.density = 2.0F;
        scope.packedSize = ((long) Float.floatToIntBits(40.0F) << 32) | Float.floatToIntBits(40.0F);
        Shape circle = new Shape() { };
        new CrossAxisLayoutBlock(() -> 0.5F, false, 80.0F, 6.0F, circle).invoke(scope);
        // Progress 0.5 of the 80 distance gives a translation of 40; elevation 6 times density 2
        // gives a shadow of 12.
        assertEquals(40.0F, scope.translationY, 0.001F);
        assertEquals(12.0F, scope.shadowElevation, 0.001F);
        assertTrue(scope.clip && scope.shape == circle);
        new CrossAxisLayoutBlock(() -> 0.0F, false, 80.0F, 6.0F, circle).invoke(scope);
        // At progress 0 the same scope's shadow drops to 0, so the shadow shows only while pulled.
        assertEquals(0.0F, scope.shadowElevation, 0.0F);
    }

    @Test
    public void modifierElementWithoutOwnerHashesLikeItsEqual() {
        assertEquals(new ModifierElement(null, true).hashCode(), new ModifierElement(null, true).hashCode());
    }

    @Test
    public void alignmentTrackerKeepsTheFirstSizeAndRecordsEachLineOnce() {
        LookaheadCapablePlaceable owner = new LookaheadCapablePlaceable();
        owner.result = new MeasureResult(((long) Float.floatToIntBits(10.4F) << 32) | Float.floatToIntBits(20.6F), 7L);
        AlignmentLine base = new AlignmentLine("base");
        AlignmentLine first = new AlignmentLine("first");
        AlignmentTracker tracker = new AlignmentTracker(owner, base);
        tracker.measure();
        owner.result = new MeasureResult(0L, 0L);
        tracker.measure();
        // The first measure sticks: 10.4 × 20.6 rounds to 10 and 21 and packs as (10 << 32) | 21,
        // although the second measure saw 0.
        assertEquals((10L << 32) | 21L, tracker.measuredSize);
        tracker.recordAlignment(first, 5.0F);
        tracker.recordAlignment(base, 3.0F);
        tracker.recordAlignment(first, 6.0F);
        // Recording first twice counts it once, with the later value 6, and base, the tracker's
        // own line, is kept out of extraLines.
        assertEquals(2, owner.w.a);
        assertEquals(6.0F, owner.w.c[0], 0.0F);
        assertTrue(tracker.extraLines.e(first) && !tracker.extraLines.e(base));
    }
}
