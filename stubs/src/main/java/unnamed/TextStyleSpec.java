/*
 * Stand-in for Compose UI's TextStyle (hv2) under its readable name.
 */
package unnamed;

public interface TextStyleSpec {
}
