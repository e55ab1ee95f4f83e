package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * MovieNotifier.openPlayerForMovie's IO block run after it picks the file to play (the download's info hash, the
 * file's index, the download's file list) and before it starts PlayerActivity. Its body is not in the first commit;
 * it completes at once, and PlayerActivity opens the file from the hash and index it is given.
 */
public final class p82 implements Function2<Object, Object, Object> {
    public final ZivyApp app;
    public final String hash;
    public final int file;
    public final List files;

    public p82(ZivyApp app, String hash, int file, List files, Continuation completion) {
        this.app = app;
        this.hash = hash;
        this.file = file;
        this.files = files;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
