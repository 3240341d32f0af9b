/*
 * Names the lifecycle states a run moves through, from invalid or cancelled through pending,
 * recomposing and applied.
 */
package unnamed;

public enum RunState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    RunState() {
    }
}
