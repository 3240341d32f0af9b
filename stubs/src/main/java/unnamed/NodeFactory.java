/*
 * Stand-in for Compose UI's node constructor (`() -> LayoutNode`, FactoryLambda) under its readable name.
 */
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
