/*
 * Stand-in for the type of Compose runtime's Composer.Empty: the marker rememberedValue returns when
 * nothing is remembered yet in a slot.
 */
package unnamed;

public final class EmptyValue implements EmptyMarker, SentinelValue, EmptySlot {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
