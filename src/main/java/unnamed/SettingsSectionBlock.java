/*
 * Restart block of SettingsScreenKt.SettingsSection: reruns the card with the same arguments (and
 * the changed flags | 1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps one SettingsSection call's title, subtitle, content slot and flag words so the composer
 * can redraw that card alone; invoke passes them back with the composer it is given.
 */
public final class SettingsSectionBlock implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final ContentSlot contentSlot;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public SettingsSectionBlock(String title, String subtitle, ContentSlot contentSlot, int changed, int defaults, byte tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set (6 becomes 7); defaults is passed on exactly as
        // stored.
        SettingsScreenKt.SettingsSection(title, subtitle, contentSlot, (Composer) composer, gg1.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
