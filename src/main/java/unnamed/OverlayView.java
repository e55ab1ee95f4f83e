package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Hidden view in the decor view that re-applies the system bar styles when the configuration
 * changes (for example, night mode switched on), as the activity itself handles those changes.
 */
public final class OverlayView extends View {
    public final Runnable task;

    public OverlayView(Runnable task, Context context) {
        super(context);
        this.task = task;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.task.run();
    }
}
