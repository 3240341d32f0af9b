/*
 * kotlinx.coroutines' Dispatchers under the name the merged sources give them: Default is
 * Dispatchers.Default.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class CoroutineDispatchers {
    public static final CoroutineDispatcher Default = Dispatchers.getDefault();
}
