/*
 * Stand-in for Compose's CompositionLocal: a key whose value the composer reads with consume; when no
 * value is provided, consume falls back to defaultValue().
 */
package unnamed;

public interface CompositionLocal {
    Object defaultValue();
}
