/*
 * Stand-in for Compose UI's autofill content types (a set of hints, field b).
 */
package unnamed;

import java.util.Set;

public class w6 {
    public final Set<?> b;

    public w6(Set<?> b) {
        this.b = b;
    }
}
