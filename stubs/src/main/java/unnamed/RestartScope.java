/*
 * Stand-in for Compose runtime's RecomposeScope under the settings screen's name (j62 is one):
 * block is the restart block (composer, changed) the settings screen's composables leave on it;
 * here the root is rerun instead, so the block is only kept.
 */
package unnamed;

public abstract class RestartScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;
}
