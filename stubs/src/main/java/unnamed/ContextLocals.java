/*
 * Stand-in for Compose UI's LocalContext under the feeds screen's name; the start provides the activity.
 */
package unnamed;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final Local localContext = new Local("LocalContext", null);
}
