/* Stand-in for a Compose scope object held beside an enabled query. */
package unnamed;

public interface ChangeSet {
}
