/*
 * Stand-in for the empty default slot value that UiContentRenderer kind 10 returns.
 */
package unnamed;

final class NoContent {
    static final NoContent DEFAULT = new NoContent();

    private NoContent() {
    }
}
