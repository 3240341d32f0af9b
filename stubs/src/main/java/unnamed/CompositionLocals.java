/*
 * Stand-in for Compose UI's LocalContext (o6.b) under the settings screen's name.
 */
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final Local LOCAL_CONTEXT = o6.b;
}
