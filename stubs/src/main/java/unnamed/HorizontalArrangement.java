/*
 * Stand-in for Compose foundation's Arrangement.Horizontal (kept as a plain value).
 */
package unnamed;

public interface HorizontalArrangement {
}
