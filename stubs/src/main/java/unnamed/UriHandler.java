/*
 * Stand-in for Compose's UriHandler (the LocalUriHandler value): a opens a link.
 */
package unnamed;

public interface UriHandler {
    void a(String uri);
}
