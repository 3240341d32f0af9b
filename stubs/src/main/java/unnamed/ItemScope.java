/*
 * Stand-in for a list-item scope as UiContentRenderer kind 10 types it.
 */
package unnamed;

final class ItemScope {
}
