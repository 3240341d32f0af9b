/*
 * Stands in for a library event handed to a one-argument callback (TaggedTask tag 21).
 */
package unnamed;

public class Event {
}
