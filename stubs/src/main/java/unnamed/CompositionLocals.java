/*
 * Stand-in for Compose UI's LocalContext (ContextLocals.localContext) under the settings screen's name.
 */
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final Local LOCAL_CONTEXT = ContextLocals.localContext;
}
