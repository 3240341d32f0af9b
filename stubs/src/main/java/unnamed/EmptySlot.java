/*
 * Stand-in for the type of Compose runtime's Composer.Empty (EmptyValue) as ComposeBlock names it.
 */
package unnamed;

public interface EmptySlot {
}
