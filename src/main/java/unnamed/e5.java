package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * MovieNotifier.notifyUpdates's IO block: the followed titles' new updates, each a pair (n63) of the update
 * (MovieInfo) and its subscription (PageInfo). The request behind it is not in the first commit; it finds no update.
 */
public final class e5 implements Function2<Object, Object, Object> {
    public final ZivyApp app;
    public final boolean s;

    public e5(ZivyApp app, boolean s, Continuation completion) {
        this.app = app;
        this.s = s;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Collections.emptyList();
    }
}
