/*
 * Stands in for the unidentified value a suspend state machine of Compose foundation keeps across a
 * suspension (SuspendStateMachine's capturedState).
 */
package unnamed;

public class CapturedValue {
}
