/*
 * Each test runs a pointer-input piece to completion with runBlocking and then checks what it left
 * behind. The drag handler is fed fixed drag deltas. The tracker and the tap block are fed queued
 * pointer snapshots, one handed out per await.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* Pointer-input pieces: the drag handler, the pressed-pointer tracker and tap gesture. */
@RunWith(RobolectricTestRunner.class)
public class PointerPiecesTest {

    /**
     * Each call of the returned listener ignores the pass and removes the next snapshot in the
     * order given. A call after the last snapshot throws NoSuchElementException from
     * ArrayDeque.removeFirst, so a test must queue at least as many snapshots as the code awaits.
     */
    static IdChangeListener events(PointerSnapshot... snapshots) {
        ArrayDeque<PointerSnapshot> queue = new ArrayDeque<>(List.of(snapshots));
        return (pass, cont) -> queue.removeFirst();
    }

    @Test
    public void dragHandlerDragsTheStateAndReportsTheStart() throws Exception {
        DraggableState state = new DraggableState();
        int[] started = {0};
        PointerScope pointers = new PointerScope();
        // The two deltas sum to 12, the offset asserted below.
        pointers.dragDeltas.addAll(List.of(5.0F, 7.0F));
        DragPointerHandler handler = new DragPointerHandler(state, () -> started[0]++);
        // The raw Continuation cast lets the Java lambda hand runBlocking's continuation to the
        // suspend call. runBlocking then drives that call to its end on this thread.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> handler.invoke(pointers, (Continuation) cont));
        assertEquals(Unit.INSTANCE, result);
        assertEquals(12.0F, state.offset, 0.0F);
        // The start callback ran once, although two deltas were applied.
        assertEquals(1, started[0]);
    }

    @Test
    public void trackerFollowsThePressedPointerUntilAllAreUp() throws Exception {
        SelectionState state = new SelectionState();
        // Pointer 5 presses at 10 and lifts at 20 while pointer 7 presses at 30, then pointer 7
        // lifts, leaving no pointer down.
        IdChangeListener listener = events(
                new PointerSnapshot(List.of(new PointerEntry(5, 10L, true))),
                new PointerSnapshot(List.of(new PointerEntry(5, 20L, false), new PointerEntry(7, 30L, true))),
                new PointerSnapshot(List.of(new PointerEntry(7, 30L, false))));
        // The byte picks the block ItemSelectionBlock runs: 0 here for the tracker, 1 in the tap
        // test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ItemSelectionBlock(state, (byte) 0).invoke(listener, (Continuation) cont));
        // With all pointers up the selection is cleared to -1. The position keeps 30 from pointer
        // 7, not 20 from pointer 5's release.
        assertEquals(-1L, state.selectedId);
        assertEquals(30L, state.position);
    }

    @Test
    public void tapReportsThePressPositionAndConsumesDownAndUp() throws Exception {
        PointerEntry down = new PointerEntry(1, 42L, true);
        PointerEntry up = new PointerEntry(1, 42L, false);
        Position[] tapped = {null};
        kotlin.jvm.functions.Function1<Position, Unit> onTap = p -> { tapped[0] = p; return Unit.INSTANCE; };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new ItemSelectionBlock(onTap, (byte) 1).invoke(events(new PointerSnapshot(List.of(down)), new PointerSnapshot(List.of(up))), (Continuation) cont));
        assertEquals(new Position(42L), tapped[0]);
        // The tap marks both the press entry and the release entry consumed.
        assertTrue(down.getConsumed() && up.getConsumed());
    }
}
