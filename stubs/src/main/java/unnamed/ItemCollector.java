/*
 * Stand-in for a Compose builder-DSL collector (ComposeBlock variant 4): the builder adds items, render draws each item that is a composable block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

final class ItemCollector {
    final List<Object> items = new ArrayList<>();

    void render(ItemLayout layout, yr0 composer, int changed) {
        for (Object item : items) {
            if (item instanceof Function2) {
                ((Function2) item).invoke(composer, 0);
            }
        }
    }
}
