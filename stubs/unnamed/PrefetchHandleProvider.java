// Stand-in: Compose foundation's PrefetchHandleProvider: what a lazy layout prefetches items with (its item content factory, subcompose state and scheduler).
package unnamed;

public final class PrefetchHandleProvider {
    public final r32 itemContentFactory;
    public final zd4 subcomposeLayoutState;
    public final wh3 executor;

    public PrefetchHandleProvider(r32 itemContentFactory, zd4 subcomposeLayoutState, wh3 executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
