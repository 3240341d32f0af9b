/* Stand-in for a Compose change callback held beside an enabled query. */
package unnamed;

public interface Modifier2 {
}
