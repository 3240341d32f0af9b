/*
 * Stand-in for a library overlay slot (ContentLambda kind 5 draws it after the content with an action): nothing is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class BoxOverlay {
    public void b(Function0 onAction, yr0 composer, int changed) {
    }
}
