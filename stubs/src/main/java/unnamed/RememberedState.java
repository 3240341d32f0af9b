/*
 * Stand-in for Activity Compose's ManagedActivityResultLauncher (ManagedActivityResultLauncher) under the settings screen's name.
 */
package unnamed;

public interface RememberedState {
    void a(Object input);
}
