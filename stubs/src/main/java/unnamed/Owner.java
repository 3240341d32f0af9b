/* Stand-in for the owner object a Compose modifier element carries (compared with equals). */
package unnamed;

public interface Owner {
}
