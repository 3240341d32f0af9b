/*
 * Collects disposable entries and, when disposed, removes each entry's ref from the shared
 * registered set before disposing that ref. activate and abandon do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableRegistry implements Ref2 {
    public final Set registered;
    public final ItemVector entries;

    public DisposableRegistry(Set set) {
        this.registered = set;
        this.entries = new ItemVector(new DisposableEntry[16]);
    }

    @Override
    public final void dispose() {
        ItemVector entries = this.entries;
        Object[] content = entries.content;
        // The loop is bounded by size, not by the length of content, which starts at a capacity of
        // 16.
        int size = entries.size;
        for (int index = 0; index < size; index++) {
            Ref2 ref2 = ((DisposableEntry) content[index]).getRef();
            this.registered.remove(ref2);
            ref2.dispose();
        }
    }

    @Override
    public final void activate() {
    }

    @Override
    public final void abandon() {
    }
}
