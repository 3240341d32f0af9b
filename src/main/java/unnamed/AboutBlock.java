/*
 * The "À propos" card's content: links to the site, its legal notice and its privacy policy,
 * opened through onOpenLink.
 */
package unnamed;

public final class AboutBlock implements hr0 {
    public final Callback onOpenLink;
    public final byte tag;

    public AboutBlock(Callback onOpenLink, byte tag) {
        this.onOpenLink = onOpenLink;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsScreenKt.ExternalLinkRow("Site web", "https://feedsite.example/", onOpenLink, c, 0);
        SettingsScreenKt.ExternalLinkRow("Mentions l\u00e9gales", "https://feedsite.example/mentions-legales", onOpenLink, c, 0);
        SettingsScreenKt.ExternalLinkRow("Confidentialit\u00e9", "https://feedsite.example/confidentialite", onOpenLink, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
