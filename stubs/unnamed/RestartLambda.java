// Stand-in: the restart lambdas of the toolkit's host views (kind 6: ComposeContentView.renderContent).
package unnamed;

import kotlin.Unit;

public final class RestartLambda implements gg1 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The restart re-runs the same content with the force bit set.
        ((ComposeContentView) this.target).renderContent(this.changed | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
