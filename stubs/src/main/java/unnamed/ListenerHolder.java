/*
 * Stands in for a Compose node holding a one-argument listener.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ListenerHolder {
    public Function1<Object, Object> listener;
}
