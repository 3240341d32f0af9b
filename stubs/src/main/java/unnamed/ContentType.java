/*
 * Stand-in for Compose UI's autofill content types (a set of hints, field b).
 */
package unnamed;

import java.util.Set;

public class ContentType {
    public final Set<?> b;

    public ContentType(Set<?> b) {
        this.b = b;
    }
}
