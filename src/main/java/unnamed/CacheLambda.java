package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The storage pages' produceState producers: kind 1 the cache usage (CacheCleaner.measureCacheUsage; zero on a failure),
 * kind 2 the storage stats (AppOperation kind 9; null on a failure). The value is measured where the producer runs.
 */
public final class CacheLambda implements gg1 {
    public final ZivyApp app;
    public final Object continuation;
    public final byte kind;

    public CacheLambda(ZivyApp app, Object continuation, byte kind) {
        this.app = app;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        Object value;
        if (this.kind == 1) {
            try {
                value = CacheCleaner.measureCacheUsage(this.app);
            } catch (Throwable e) {
                value = new ByteCount(0L, 0L);
            }
        } else {
            value = new AppOperation(this.app, null, (byte) 9).r(zy4.a);
        }
        ((ProduceScope) scope).setValue(value);
        return zy4.a;
    }
}
