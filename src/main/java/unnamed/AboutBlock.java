/*
 * The "À propos" card's content: links to the site, its legal notice and its privacy policy,
 * opened through onOpenLink.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AboutBlock implements Function3<Object, Object, Object, Object> {
    public final Function1 onOpenLink;
    public final byte tag;

    public AboutBlock(Function1 onOpenLink, byte tag) {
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
