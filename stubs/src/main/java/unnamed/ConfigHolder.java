/*
 * Stands in for Compose's AndroidCompositionLocals holder node: the composition locals it reads and
 * the states it keeps the current configuration and context in.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConfigHolder {
    public final Map<Object, Object> locals = new HashMap<>();
    public final MutableStateFlow<Object> configState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> contextState = StateFlowKt.MutableStateFlow(null);
}
