/*
 * Stand-in for the type of Compose's Composer.Empty: the marker rememberedValue returns when nothing
 * is remembered yet in a slot.
 */
package unnamed;

public final class op implements EmptyMarker, EmptyValue, SentinelValue, EmptySlot {
    op() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
