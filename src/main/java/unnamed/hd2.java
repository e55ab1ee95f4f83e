package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * MovieNotifier.downloadAndPlay's IO block run on the info hash the fetch returned, with its video flag, before the
 * player opens. Its body is not in the first commit; it completes at once.
 */
public final class hd2 implements Function2<Object, Object, Object> {
    public final ZivyApp app;
    public final String hash;
    public final boolean video;

    public hd2(ZivyApp app, String hash, boolean video, Continuation completion) {
        this.app = app;
        this.hash = hash;
        this.video = video;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
