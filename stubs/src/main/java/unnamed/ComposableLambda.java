/*
 * Stand-in for Compose runtime's ComposableLambda under its readable name: the composable lambda (tw).
 */
package unnamed;

public interface ComposableLambda extends ContentSlot {
}
