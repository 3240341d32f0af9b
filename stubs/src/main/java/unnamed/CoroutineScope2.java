/*
 * Stands in for a library state owner whose current() state flow TaskRunner case 25 exposes
 * read-only. (TaggedTask's scopes are plain kotlinx CoroutineScopes.)
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface CoroutineScope2 {
    MutableStateFlow current();
}
