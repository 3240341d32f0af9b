/*
 * Stand-in for Compose's UriHandler (the LocalUriHandler value): a opens a link.
 */
package unnamed;

public interface jk2 {
    void a(String uri);
}
