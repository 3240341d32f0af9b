/*
 * Stands in for Compose's AnimatedVisibility scope (a TransitionData).
 */
package unnamed;

public class ToggleState extends TransitionData {
}
