/*
 * Stands in for Compose foundation's MutableInteractionSource: keeps the interactions emitted into it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Collector {
    public final List<Object> interactions = new ArrayList<>();
}
