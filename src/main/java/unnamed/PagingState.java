/*
 * A paged list loaded page by page through a loader (page number -> the page's items and whether
 * another page follows), published as a FeedState flow that the list screens collect. rafraichir
 * reloads from page 1, suivante appends the next page, reessayer repeats the page that failed.
 * Loads run one after another on one background thread; a refresh makes older answers stale.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PagingState {
    /** The view models' loads all run on this thread. */
    static final ExecutorService WORK = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "pages");
        t.setDaemon(true);
        return t;
    });

    public final Function1<Integer, Pair<List<?>, Boolean>> loader;
    public final MutableStateFlow<FeedState> state = StateFlowKt.MutableStateFlow(new FeedState(null, 0, false, null, true));
    int generation;

    public PagingState(Function1<Integer, Pair<List<?>, Boolean>> loader) {
        this.loader = loader;
        rafraichir();
    }

    /** Waits until every load queued so far has finished (for the start and tests). */
    public static void awaitIdle() {
        try {
            WORK.submit(() -> { }).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String messageOf(Exception e) {
        return e instanceof HttpException && e.getMessage() != null ? e.getMessage() : "Chargement impossible. Vérifiez votre connexion.";
    }

    public synchronized void rafraichir() {
        generation++;
        load(1, new ArrayList<>());
    }

    public synchronized void suivante() {
        FeedState now = state.getValue();
        if (!now.loading && now.error == null && now.hasMore && now.page > 0) {
            load(now.page + 1, now.items);
        }
    }

    public synchronized void reessayer() {
        FeedState now = state.getValue();
        if (!now.loading && now.error != null) {
            load(now.page + 1, now.items);
        }
    }

    private void load(int page, List<?> before) {
        int gen = generation;
        state.setValue(new FeedState(before, page - 1, true, null, true));
        WORK.execute(() -> {
            FeedState next;
            try {
                Pair<List<?>, Boolean> answer = loader.invoke(page);
                List<Object> items = new ArrayList<>(before);
                items.addAll(answer.getFirst());
                next = new FeedState(items, page, false, null, answer.getSecond());
            } catch (Exception e) {
                next = new FeedState(before, page - 1, false, messageOf(e), true);
            }
            synchronized (this) {
                if (gen == generation) {
                    state.setValue(next);
                }
            }
        });
    }
}
