/*
 * The translation request of a card (tag 11): asks the worker to translate the article; nothing to
 * undo when the card leaves.
 */
package unnamed;

public final class h implements cr0 {
    public final TranslationWorker worker;
    public final Article article;
    public final byte tag;

    public h(TranslationWorker worker, Article article, byte tag) {
        this.worker = worker;
        this.article = article;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object effectScope) {
        worker.request(article);
        return w23.a;
    }
}
