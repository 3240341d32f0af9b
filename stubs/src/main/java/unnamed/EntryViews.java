/*
 * Stand-in for the view of ComposeBlock variant 0: draws the content with the mapped entry.
 */
package unnamed;

final class EntryViews {
    private EntryViews() {
    }

    static void show(Object model, ContentBlock content, yr0 composer, int changed) {
        content.invoke(model, composer, 0);
    }
}
