/*
 * Stand-in for Compose runtime's Composer.Companion: EMPTY is what rememberedValue gives for an empty slot.
 */
package unnamed;

final class SlotDefaults {
    static final EmptySlot EMPTY = cy.a;

    private SlotDefaults() {
    }
}
