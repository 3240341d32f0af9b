/*
 * Stands in for Compose's modifier-collecting scope: starts from a modifier; callbacks replace
 * collected.
 */
package unnamed;

public final class ModifierCollector {
    public ModifierValue collected;

    public ModifierCollector(ModifierValue start) {
        this.collected = start;
    }
}
