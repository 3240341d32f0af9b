/*
 * Stands in for the unidentified source that RequestMapper's mappers are built from.
 */
package unnamed;

public class RequestSource {
}
