/*
 * Stand-in for Activity Compose's ManagedActivityResultLauncher (tf1) under the settings screen's name.
 */
package unnamed;

public interface RememberedState {
    void a(Object input);
}
