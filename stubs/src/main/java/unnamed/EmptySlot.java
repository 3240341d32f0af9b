/*
 * Stand-in for the type of Compose runtime's Composer.Empty (op) as ComposeBlock names it.
 */
package unnamed;

public interface EmptySlot {
}
