// Kind 6: the lazy layout's DisposableEffect that hands its prefetch state a handle provider while composed.
package unnamed;

public final class KeysLambda implements sf1 {
    public final byte kind;
    public final f42 prefetchState;
    public final r32 itemContentFactory;
    public final zd4 subcomposeLayoutState;
    public final wh3 prefetchScheduler;

    public KeysLambda(f42 prefetchState, r32 itemContentFactory, zd4 subcomposeLayoutState, wh3 prefetchScheduler, byte kind) {
        this.kind = kind;
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.prefetchScheduler = prefetchScheduler;
    }

    @Override
    public Object a(Object scope) {
        final f42 state = this.prefetchState;
        state.a = new PrefetchHandleProvider(this.itemContentFactory, this.subcomposeLayoutState, this.prefetchScheduler);
        return (DisposableEffectResult) () -> state.a = null;
    }
}
