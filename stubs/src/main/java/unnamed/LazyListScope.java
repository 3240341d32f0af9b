/*
 * Stand-in for Compose foundation's LazyListScope: item/items record keyed item contents, which
 * the lazy list then composes in order (all of them: nothing is scrolled out of view here).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    /** One item: content is called as (itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, content, null});
    }

    /** count items: key(index) and content called as (itemScope, index, composer, changed). */
    public void items(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, Object content) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? i : key.invoke(i), content, i});
        }
    }

    @SuppressWarnings("unchecked")
    void compose(Composer c) {
        for (Object[] it : items) {
            c.startMovableGroup(-1, it[0]);
            Object content = it[1];
            if (it[2] == null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(this, c, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(this, it[2], c, 0);
            }
            c.end(false);
        }
    }
}
