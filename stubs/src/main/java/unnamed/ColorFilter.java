/*
 * Stand-in for Compose UI's ColorFilter.
 */
package unnamed;

public class ColorFilter {
}
