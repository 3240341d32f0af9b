/*
 * Stand-in for The type of Compose runtime's Composer.Empty marker (op).
 */
package unnamed;

public interface EmptyValue {
}
