/*
 * Stand-in for Compose UI's ColorSpace: only its name is kept.
 */
package unnamed;

public final class w92 {
    public final String name;

    public w92(String name) {
        this.name = name;
    }
}
