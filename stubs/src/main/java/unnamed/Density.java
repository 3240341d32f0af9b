/* Stand-in for Compose's Density: c() is the density, n() the font scale. */
package unnamed;

public interface Density {
    float c();

    float n();
}
