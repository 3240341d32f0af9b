/*
 * One page (20 items, newest first) of the content API's latest news, as LocaleFetchCoroutine asks
 * for it: mode 2 the latest videos, mode 0 the latest articles; a PageResult, through the search
 * endpoint as the home screen's tabs read it.
 */
package unnamed;

public final class NewsPageTask implements Clock<Object> {
    public final byte mode;
    public final int page;
    public final ApiClient2 client;

    public NewsPageTask(byte mode, int page, ApiClient2 client) {
        this.mode = mode;
        this.page = page;
        this.client = client;
    }

    @Override
    public Object call() {
        FileAccess query = new FileAccess("", "all", "date", mode == 2 ? "video" : "articles", null, null);
        return new NewsFetchTask((byte) 0, page, query, client).call();
    }
}
