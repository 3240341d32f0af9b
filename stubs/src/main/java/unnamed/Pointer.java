/*
 * Stands in for Compose's pointer input dispatcher: hands a sample on, noting whether it was
 * consumed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Pointer {
    public final List<PointerSample> dispatched = new ArrayList<>();

    public void dispatch(PointerSample sample, boolean consumed) {
        dispatched.add(sample);
    }
}
