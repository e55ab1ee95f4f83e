// Stand-in: the restart lambdas of the toolkit's host views (kind 6: ComposeContentView.renderContent, kind 12: DialogWrapperView's) and of a saveable
// state holder's content (kind 7: Settings2.Content(key, content)).
package unnamed;

import kotlin.Unit;

public final class RestartLambda implements gg1 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public final Object key;
    public final Object content;

    public RestartLambda(Object target, int changed, byte kind) {
        this(target, null, null, changed, kind);
    }

    public RestartLambda(Object target, Object key, Object content, int changed, byte kind) {
        this.target = target;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The restart re-runs the same content with the force bit set.
        if (this.kind == 7) {
            ((Settings2) this.target).Content(this.key, (ComposableContent2) this.content, (Composer) composer, this.changed | 1);
        } else {
            ((BaseComposeView) this.target).renderContent(this.changed | 1, (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
