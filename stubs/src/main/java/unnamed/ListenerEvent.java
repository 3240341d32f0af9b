/*
 * Stands in for an event handed to a Compose listener.
 */
package unnamed;

public class ListenerEvent {
}
