package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import ru.ixnolor.app.ZivyApp;

/**
 * The continue-watching shelf's suspend blocks, run off the main thread. Kind 9 (first the app,
 * second the Seen) produces the bytes downloaded for the title (PlaybackCoroutine kind 4's count,
 * 0 when none). Kind 10 (first the Seen list, second the app) loads the details of each title not
 * yet known into ShelfScreens.itemStates; a title whose details fail to load is kept as null, which
 * the shelf skips.
 */
public final class ZivyTaskLambda implements Lambda2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ZivyTaskLambda(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 9) {
            ZivyApp app = (ZivyApp) this.first;
            Seen seen = (Seen) this.second;
            return BuildersKt.withContext(Dispatchers.getIO(), (s, inner) -> {
                Object bytes = new PlaybackCoroutine(app, seen, null, (byte) 4).invoke(s, inner);
                ((ProduceScope) scope).state.setValue(bytes);
                return kotlin.Unit.INSTANCE;
            }, (Continuation) continuation);
        }
        List list = (List) this.first;
        ZivyApp app = (ZivyApp) this.second;
        return BuildersKt.withContext(Dispatchers.getIO(), (s, inner) -> {
            CatalogClient client = (CatalogClient) app.catalogClient.getValue();
            for (Object element : list) {
                int movieId = ((Seen) element).movieId;
                if (ShelfScreens.itemStates.containsKey(movieId)) {
                    continue;
                }
                MovieDetails details;
                try {
                    details = new MovieDetails(client.getMovie(movieId));
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    details = null;
                }
                ShelfScreens.itemStates.put(movieId, details);
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
