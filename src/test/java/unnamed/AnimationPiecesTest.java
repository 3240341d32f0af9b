/*
 * Checks animation helpers one at a time by building their objects directly and calling invoke or
 * run. Kotlin suspend functions are driven from Java through BuildersKt.runBlocking, with the
 * continuation passed by hand. The byte given to TransitionResolver, TransitionValueSelector and
 * FrameUpdater selects which behaviour the class runs. assertSame is used where a spec or item
 * must come back as the very object that was passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* Animation and transition pieces: enter/exit specs, seekable frames, animate-to-zero, fling. */
@RunWith(RobolectricTestRunner.class)
public class AnimationPiecesTest {

    @Test
    public void sizeChangeSpecComesFromTheEnterOrExitTransition() {
        EnterTransition enter = new EnterTransition();
        ExitTransition exit = new ExitTransition();
        enter.data.changeSize = new ChangeSize();
        enter.data.changeSize.animationSpec = new TransitionSpec("expand");
        exit.data.changeSize = new ChangeSize();
        exit.data.changeSize.animationSpec = new TransitionSpec("shrink");
        TransitionResolver sizeSpec = new TransitionResolver(new TransitionHost(enter, exit), (byte) 0);
        // With byte 0, entering (PreEnter to Visible) takes the enter transition's changeSize
        // spec, and leaving (Visible to PostExit) takes the exit one.
        assertSame(enter.data.changeSize.animationSpec, sizeSpec.invoke(new StateSegment(ExitState.PreEnter, ExitState.Visible)));
        assertSame(exit.data.changeSize.animationSpec, sizeSpec.invoke(new StateSegment(ExitState.Visible, ExitState.PostExit)));
        // With byte 1, the result is TransitionDefaults.defaultMotion even though both changeSize
        // specs are set.
        assertSame(TransitionDefaults.defaultMotion,
                new TransitionResolver(new TransitionHost(enter, exit), (byte) 1).invoke(new StateSegment(ExitState.PreEnter, ExitState.Visible)));
    }

    @Test
    public void fadeStartsFromTheEnterAlpha() {
        EnterTransition enter = new EnterTransition();
        enter.data.style = new Style();
        enter.data.style.value = 0.3F;
        TransitionValueSelector alpha = new TransitionValueSelector(enter, new ExitTransition(), (byte) 1);
        // PreEnter gives the enter style's 0.3. PostExit gives 1.0, because the exit transition
        // has no style set.
        assertEquals(0.3F, alpha.invoke(ExitState.PreEnter));
        assertEquals(1.0F, alpha.invoke(ExitState.PostExit));
    }

    @Test
    public void frameAdvancesTheSeekAndDropsFinishedInitialAnimations() {
        FrameAnimator animator = new FrameAnimator();
        animator.speed = 2.0F;
        animator.binding = new ToggleBinding();
        animator.pending.add(new FrameItem(10));
        animator.pending.add(new FrameItem(10));
        animator.current = new FrameItem(100_000_000L);
        // Byte 0 at 1_000_000_000 ns, then byte 1 at 40_000_000 ns later, with speed 2.
        new FrameUpdater(animator, (byte) 0).invoke(1_000_000_000L);
        new FrameUpdater(animator, (byte) 1).invoke(1_040_000_000L);
        // Both FrameItem(10) entries are gone, and slot 0 of the backing array is cleared as well
        // as the size dropping to 0.
        assertEquals(0, animator.pending.size);
        assertNull(animator.pending.elements[0]);
        assertEquals(1, animator.binding.refreshes);
        assertEquals(0.2F, animator.reported.get(0), 0.0001F);
        // An initial animation that needs more frames stays pending; only the finished one goes.
        FrameItem slow = new FrameItem(1_000_000_000L);
        animator.pending.add(new FrameItem(10));
        animator.pending.add(slow);
        // At 16_000_000 ns after the previous frame, FrameItem(10) is finished but the
        // 1_000_000_000 item is not. The unfinished item shifts down to index 0.
        new FrameUpdater(animator, (byte) 1).invoke(1_056_000_000L);
        assertEquals(1, animator.pending.size);
        assertSame(slow, animator.pending.elements[0]);
    }

    @Test
    public void animateToZeroBringsTheValueToZero() throws Exception {
        AnimateToZeroController controller = new AnimateToZeroController(new LockProvider(100_000_000L));
        controller.setCurrentValue(100.0F);
        float[] moved = {0};
        int[] frames = {0};
        // The first lambda receives each applied delta and the second runs once per frame. Since
        // the deltas total 100 over more than one frame, the value is animated rather than set at
        // once.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> controller.animateToZero(
                d -> { moved[0] += d; return Unit.INSTANCE; }, () -> frames[0]++, (Continuation) cont));
        assertEquals(0.0F, controller.getCurrentValue(), 0.0F);
        assertEquals(100.0F, moved[0], 0.001F);
        assertTrue(frames[0] > 1);
        assertFalse(controller.isAnimating());
    }

    @Test
    public void flingStopsAtAWallAndReturnsTheVelocityLeft() throws Exception {
        float[] scrolled = {0};
        // Accepts deltas only until 50 has been taken in total, then returns 0, so the fling hits
        // a wall.
        ScrollTarget wall = d -> {
            float taken = Math.min(d, 50.0F - scrolled[0]);
            scrolled[0] += taken;
            return taken;
        };
        // At 2000 the fling reaches the wall after 50. The velocity returned is lower than 2000
        // but above 1000.
        float left = (Float) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new OverscrollFlingCoroutine(2000.0F, new DecayFlingBehavior(), wall).run((Continuation) cont));
        assertEquals(50.0F, scrolled[0], 0.001F);
        assertTrue(left > 1000.0F && left < 2000.0F);
        // A velocity of 0.8 comes back exactly as given.
        assertEquals(0.8F, (Float) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new OverscrollFlingCoroutine(0.8F, new DecayFlingBehavior(), wall).run((Continuation) cont)), 0.0F);
        // Cancelled mid-fling, it gives back the velocity at that frame, not the distance covered.
        int[] frames = {0};
        ScrollTarget cancelled = d -> {
            // Throws on the third delta, while the fling is still moving.
            if (++frames[0] == 3) {
                throw new java.util.concurrent.CancellationException();
            }
            return d;
        };
        float atCancel = (Float) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new OverscrollFlingCoroutine(2000.0F, new DecayFlingBehavior(), cancelled).run((Continuation) cont));
        assertTrue(atCancel > 1000.0F && atCancel < 2000.0F);
    }

    @Test
    public void nestedFlingGivesBackWhatNobodyConsumed() throws Exception {
        // The parents report 100 before the child and 200 after, each packed with Speed.pack and a
        // first component of 0.
        ScrollDispatcher parents = new ScrollDispatcher() {
            @Override
            public Object dispatchFirst(long available, Continuation c) {
                return new Speed(Speed.pack(0, 100));
            }

            @Override
            public Object dispatchLast(long consumed, long available, Continuation c) {
                return new Speed(Speed.pack(0, 200));
            }
        };
        MotionController controller = new MotionController(parents) {
            @Override
            public Object perform(long available, Continuation c) {
                return new Speed(Speed.pack(0, 300));
            }
        };
        Speed result = (Speed) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new TimeDelayBlock(controller).invoke(new Speed(Speed.pack(0, 1000)), (Continuation) cont));
        // Casting the long to int keeps its low 32 bits, which are read as a float. From 1000
        // given, 900 is expected.
        assertEquals(900.0F, Float.intBitsToFloat((int) result.value), 0.001F);
    }
}
