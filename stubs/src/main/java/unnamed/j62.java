/*
 * Stand-in for Compose's RecomposeScope, as returned by endRestartGroup: field d is the restart block
 * (composer, changed) that a real recomposer would call. Here the root is rerun instead, so the block
 * is only kept.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class j62 extends RestartScope {
    public Function2 d;
    public final String path;

    public j62(String path) {
        this.path = path;
    }
}
