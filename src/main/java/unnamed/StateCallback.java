/*
 * Routes callback input to a StateHolder. Kind 0 records a Timestamp's value on Dispatch.MAIN.
 * Every other kind converts an InputSnapshot into state for the holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1<Object, Object> {
    public final byte kind;
    public final StateRecorder holder;

    public StateCallback(StateRecorder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                holder.record(((Timestamp) input).value, Dispatch.MAIN);
                return unit;
            case 1:
                {
                    InputSnapshot snapshot = (InputSnapshot) input;
                    // Conversion happens before release because toState reads the snapshot;
                    // releasing first would hand the holder state taken from a released snapshot.
                    holder.update(SnapshotUtils.toState(snapshot, false));
                    snapshot.release();
                    return unit;
                }
            // This branch does exactly the same as kind 1.
            default:
                {
                    InputSnapshot snapshot = (InputSnapshot) input;
                    holder.update(SnapshotUtils.toState(snapshot, false));
                    snapshot.release();
                    return unit;
                }
        }
    }
}
