// Stand-in: the UI toolkit's Composition: owns the composer and its restart scopes, and recomposes the
// whole content on the main looper when a scope is invalidated.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;

public final class CompositionHolder extends SessionOwner {
    public final UiComposer composer = new UiComposer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeTask = this::recompose;
    private Map<CompositionLocal, Object> locals;
    private BiCallable content;
    private boolean scheduled;
    /** Runs after each pass, so the host lays out and draws the new tree. */
    public Runnable onComposed;

    public final void setContent(Map<CompositionLocal, Object> locals, BiCallable content) {
        this.locals = locals;
        this.content = content;
        recompose();
    }

    public final void recompose() {
        synchronized (this) {
            this.scheduled = false;
        }
        if (this.released || this.content == null) {
            return;
        }
        this.composer.compose(this.locals, this.content);
        if (this.onComposed != null) {
            this.onComposed.run();
        }
    }

    @Override
    public final HandleResult onHandle(SessionHandle2 scope, Object value) {
        if (this.released || scope.cancelable == null || !scope.cancelable.isActive()) {
            return HandleResult.IGNORED;
        }
        synchronized (this) {
            if (!this.scheduled) {
                this.scheduled = true;
                this.handler.post(this.recomposeTask);
            }
        }
        return HandleResult.SCHEDULED;
    }

    public final void dispose() {
        if (this.released) {
            return;
        }
        this.handler.removeCallbacks(this.recomposeTask);
        this.composer.disposeAll();
        this.released = true;
        this.resources.closeAll();
    }
}
