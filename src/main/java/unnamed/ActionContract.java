/*
 * Kotlin's Function2 under the name the merged sources give it (a two-argument callback).
 */
package unnamed;

public interface ActionContract extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
