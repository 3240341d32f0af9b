/*
 * Stand-in for the State that Compose's collectAsState gives for a flow: while the flow is a
 * StateFlow its current value is read at each getValue; for another flow the initial value stays.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class FlowState extends MutableState {
    private final Object flow;

    public FlowState(Object flow, Object initial) {
        super(initial);
        this.flow = flow;
    }

    /** Whether this state collects that flow (collectAsState starts again for another flow). */
    boolean collects(Object other) {
        return flow == other;
    }

    @Override
    public Object getValue() {
        return flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : super.getValue();
    }
}
