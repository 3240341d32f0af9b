/*
 * Stands in for a Compose node updated in two steps (prepare, then apply).
 */
package unnamed;

public interface UpdateTarget {
    void prepareUpdate();

    void applyUpdate();
}
