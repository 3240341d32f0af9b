/*
 * Stands in for an unidentified shared default configuration of the merged code (held by
 * SharedDefaults); it carries nothing.
 */
package unnamed;

public final class DefaultConfig {
}
