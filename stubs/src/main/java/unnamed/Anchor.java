/* Stand-in for Material3's pull-to-refresh state: size() is its distance fraction. */
package unnamed;

public interface Anchor {
    float size();
}
