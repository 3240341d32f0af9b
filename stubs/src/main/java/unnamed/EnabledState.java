/* Stand-in for a Compose "is enabled" query. */
package unnamed;

public interface EnabledState {
    boolean isEnabled();
}
