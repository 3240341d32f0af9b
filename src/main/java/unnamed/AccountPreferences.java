/*
 * The signed-in account's preferences as last set on this phone (the settings view model's session
 * of them): null when signed out or not loaded. ActionBinding's default case puts a change here at
 * once; SubmitAction then keeps what the server answers.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AccountPreferences {
    public final MutableStateFlow<Credentials> state = StateFlowKt.MutableStateFlow(null);
}
