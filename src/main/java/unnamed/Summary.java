/*
 * The top articles offered for sharing: a state holding (title, url) pairs, in order.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Summary {
    public final MutableStateFlow<List> messages;

    public Summary(List messages) {
        this.messages = StateFlowKt.MutableStateFlow(messages);
    }
}
