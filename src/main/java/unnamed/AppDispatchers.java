/*
 * kotlinx.coroutines' Dispatchers as TaskRunner reads them (AppDispatchers.DEFAULT.IO):
 * IO is Dispatchers.IO.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class AppDispatchers {
    public static final AppDispatchers DEFAULT = new AppDispatchers();

    public final CoroutineDispatcher IO = Dispatchers.getIO();
}
