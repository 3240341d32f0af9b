/*
 * The Pro card's page links: hands the page number to the card's open-page callback (tag 0
 * "Gérer mon abonnement", tag 1 the terms of sale), which opens ProOffer.pageUrl of it.
 */
package unnamed;

public final class ProPageLinkAction implements rq0 {
    public final cr0 onOpenPage;
    public final byte tag;

    public ProPageLinkAction(cr0 onOpenPage, byte tag) {
        this.onOpenPage = onOpenPage;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onOpenPage.invoke(Integer.valueOf(tag));
        return w23.a;
    }
}
