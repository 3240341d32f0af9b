/*
 * Exercises three runtime pieces by setting and reading their fields directly. A registry disposes
 * its entries and removes them from a shared set. A ValueBuilder variant groups entries into a key
 * table. Two provider factories set different policies.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* Runtime pieces: remembered-observer registry, key grouping, composition locals. */
@RunWith(RobolectricTestRunner.class)
public class RuntimePiecesTest {

    /**
     * Counts dispose calls. activate and abandon do nothing because only disposal is asserted.
     */
    static final class Observer implements Ref2 {
        int disposed;

        public void dispose() {
            disposed++;
        }

        public void activate() {
        }

        public void abandon() {
        }
    }

    @Test
    public void registryForwardsToItsEntriesAndDropsThemFromTheSet() {
        Observer a = new Observer();
        Observer b = new Observer();
        Observer other = new Observer();
        Set<Object> registered = new HashSet<>(Set.of(a, b, other));
        DisposableRegistry registry = new DisposableRegistry(registered);
        // The entries array is filled by hand and size is set to 2, so the registry holds a and b
        // while other stays only in the set.
        registry.entries.content[0] = new DisposableEntry(a);
        registry.entries.content[1] = new DisposableEntry(b);
        registry.entries.size = 2;
        registry.dispose();
        // dispose removed a and b from the set it was built with and left other. The two dispose
        // counts sum to 2.
        assertEquals(Set.of(other), registered);
        assertEquals(2, a.disposed + b.disposed);
    }

    @Test
    public void entriesAreGroupedByKeyAndDataKey() {
        KeyedEntries pending = new KeyedEntries();
        KeyEntry a = new KeyEntry("k", null);
        KeyEntry b = new KeyEntry("k", null);
        KeyEntry c = new KeyEntry("m", null);
        KeyEntry d = new KeyEntry("k", "data");
        pending.entries.add(a);
        pending.entries.add(b);
        pending.entries.add(c);
        pending.entries.add(d);
        // Byte 9 selects the grouping variant, whose result carries the table.
        KeyTable table = ((GroupedEntries) new ValueBuilder(pending, (byte) 9).call()).table;
        // Entries with the same key and no data key share one ItemList in insertion order. A lone
        // key such as m maps to its entry itself, and an entry with a data key is filed under a
        // CompositeKey of key and data.
        ItemList sameKey = (ItemList) table.get("k");
        assertEquals(2, sameKey.size);
        assertTrue(sameKey.elements[0] == a && sameKey.elements[1] == b);
        assertSame(c, table.get("m"));
        assertSame(d, table.get(new CompositeKey("k", "data")));
    }

    @Test
    public void dynamicLocalProvidesWithStructuralPolicy() {
        // CodecHolder.codec yields a dynamic provider with BY_VALUE policy, while
        // ModeProviderFactory with byte 1 yields a null policy.
        Provider provided = CodecHolder.codec.create("x");
        assertEquals(ActivateStyle.BY_VALUE, provided.policy);
        assertTrue(provided.dynamic);
        assertEquals(null, new ModeProviderFactory(() -> 1, (byte) 1).create("y").policy);
    }
}
