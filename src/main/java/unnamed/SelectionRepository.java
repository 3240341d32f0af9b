/*
 * The repository of a selection view model (ChatViewModel): the chosen destination, whether a new
 * choice reloads at once (options), the items shown before the first load and the loader of the
 * items for a destination (which throws when the load fails).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SelectionRepository {
    /** Whether choosing a destination reloads the items at once. */
    public static final class Options {
        public volatile boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }

    public final DestinationState destination;
    public final Options options;
    public final Collection<?> initialItems;
    public final Function1<String, List<?>> loader;

    public SelectionRepository(DestinationState destination, Options options, Collection<?> initialItems, Function1<String, List<?>> loader) {
        this.destination = destination;
        this.options = options;
        this.initialItems = initialItems;
        this.loader = loader;
    }
}
