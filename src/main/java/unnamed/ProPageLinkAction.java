/*
 * The Pro card's page links: hands the page number to the card's open-page callback (tag 0
 * "Gérer mon abonnement", tag 1 the terms of sale), which opens ProOffer.pageUrl of it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProPageLinkAction implements Function0<Object> {
    public final Function1 onOpenPage;
    public final byte tag;

    public ProPageLinkAction(Function1 onOpenPage, byte tag) {
        this.onOpenPage = onOpenPage;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onOpenPage.invoke(Integer.valueOf(tag));
        return Unit.INSTANCE;
    }
}
