/*
 * Lifecycle's viewModelScope under the name the merged sources give it: the view model's own
 * scope, as Dispatch.scopeOf keeps it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return Dispatch.scopeOf(viewModel);
    }
}
