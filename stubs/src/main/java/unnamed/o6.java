/*
 * Stand-in for Compose UI's LocalContext (o6.b); the start provides the activity.
 */
package unnamed;

public final class o6 {
    public static final Local b = new Local("LocalContext", null);

    private o6() {
    }
}
