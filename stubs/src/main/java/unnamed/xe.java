/*
 * Stand-in for Compose foundation's Arrangement.Vertical (kept as a plain value).
 */
package unnamed;

public interface xe {
}
