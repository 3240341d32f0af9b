/*
 * Grab-bag of the merged code's coroutine dispatch helpers; MAIN is kotlinx's main-thread
 * dispatcher (Dispatchers.Main).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class Dispatch {
    public static final CoroutineDispatcher MAIN = Dispatchers.getMain();
}
