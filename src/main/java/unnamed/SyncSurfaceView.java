package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

/**
 * SurfaceView that, on API 34, marks the pending SurfaceSyncGroup ready after drawing
 * and then clears it from the holder.
 */
public final class SyncSurfaceView extends SurfaceView {
    public final MutableState syncHolder;

    public SyncSurfaceView(Context context, MutableState syncHolder) {
        super(context);
        this.syncHolder = syncHolder;
    }

    /**
     * Marking runs after super.dispatchDraw, so the group becomes ready only once this frame's
     * content is drawn.
     */
    @Override public final void dispatchDraw(Canvas canvas) {
        canvas.getClass();
        super.dispatchDraw(canvas);
        if (Build.VERSION.SDK_INT == 34) {
            MutableState state = this.syncHolder;
            final SurfaceSyncGroup group = (SurfaceSyncGroup)state.getValue();
            if (group != null) {
                group.markSyncReady();
            }

            // Cleared even when empty, so a stored group is marked ready only on the first draw
            // after it is set.
            state.setValue(null);
        }
    }
}
