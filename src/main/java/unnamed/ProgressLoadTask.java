package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import ru.ixnolor.app.ZivyApp;

/**
 * produceState producers of the movie screen (scope: the produced state), each ZivyFetchTask of the same kind run on
 * the IO dispatcher: kind 0 the movie's unfinished watch record (Seen), kind 1 the hits kept for the title (the
 * releases it was followed for).
 */
public final class ProgressLoadTask implements SuspendAction2 {
    public final ZivyApp app;
    public final int movieId;
    public final byte kind;

    public ProgressLoadTask(ZivyApp app, int movieId, Continuation completion, byte kind) {
        this.app = app;
        this.movieId = movieId;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return produceOffMain((MutableValue) scope, (Continuation) continuation, new ZivyFetchTask(this.app, this.movieId, null, this.kind));
    }

    /** Runs block (a withContext body) on the IO dispatcher; its result goes into state on the main thread (a failure leaves it). */
    static Object produceOffMain(MutableValue state, Continuation completion, Function2 block) {
        Handler main = new Handler(Looper.getMainLooper());
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                main.post(() -> {
                    if (!(result instanceof kotlin.Result.Failure)) {
                        state.setValue(result);
                    }
                    completion.resumeWith(kotlin.Unit.INSTANCE);
                });
            }
        };
        Object result = BuildersKt.withContext(Dispatchers.getIO(), block, done);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
