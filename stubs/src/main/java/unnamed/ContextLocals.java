/*
 * Stand-in for Compose UI's LocalContext (o6.b) under the feeds screen's name.
 */
package unnamed;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final Local localContext = o6.b;
}
