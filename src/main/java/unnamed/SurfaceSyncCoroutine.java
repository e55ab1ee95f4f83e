/*
 * Coroutine body that adds a SurfaceView's root surface control to a SurfaceSyncGroup and
 * publishes the group in a state holder. invoke builds a fresh copy through create and runs its
 * body at once; the body never suspends, so the work is done before invoke returns. When the view
 * has no root surface control nothing happens, and the state keeps its old value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SurfaceSyncCoroutine extends BaseCoroutineImpl implements Function2 {
    public final SurfaceView surfaceView;
    public final MutableState syncGroup;

    public SurfaceSyncCoroutine(SurfaceView surfaceView, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.surfaceView = surfaceView;
        this.syncGroup = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is dropped; create copies only the view and the state into the new
        // instance.
        SurfaceSyncCoroutine coroutine = (SurfaceSyncCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SurfaceSyncCoroutine(this.surfaceView, this.syncGroup, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SurfaceView surfaceView = this.surfaceView;
        AttachedSurfaceControl surfaceControl = surfaceView.getRootSurfaceControl();
        if (surfaceControl != null) {
            SurfaceSyncGroup surfaceSyncGroup = new SurfaceSyncGroup("exo-sync-b-334901521");
            // When add returns false, the body logs a warning and returns null without touching
            // the state.
            if (!surfaceSyncGroup.add(surfaceControl, new LayoutBoundsRefresher((byte) 1))) {
                Logger2.logWarning("Failed to add rootSurfaceControl to SurfaceSyncGroup");
                return null;
            }
            // The group is stored before the view is invalidated, and the transaction is applied
            // on the window's next draw.
            this.syncGroup.setValue(surfaceSyncGroup);
            surfaceView.invalidate();
            surfaceControl.applyTransactionOnDraw(TransactionFactory.create());
        }
        return Unit.INSTANCE;
    }
}
