// Stand-in: Compose's CompositionContextImpl as rememberCompositionContext makes it: the parent context a child composition (an AndroidView's) joins, with the current locals.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LayoutNodeState {
    public final UiComposer composer;
    public final long compoundHashKey;
    public final boolean collectingSourceInfo;
    public final Object observerHolder;
    public final CoroutineContext effectContext;
    public final SnapshotState locals = new SnapshotState(null);

    public LayoutNodeState(UiComposer composer, long compoundHashKey, boolean collectingSourceInfo, Object observerHolder, CoroutineContext effectContext) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingSourceInfo = collectingSourceInfo;
        this.observerHolder = observerHolder;
        this.effectContext = effectContext;
    }
}
