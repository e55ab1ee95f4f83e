// Stand-in: the UI toolkit's AbstractComposeView: a ViewGroup that creates a composition of its
// content when attached (or when asked) and disposes it when detached.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;
import kotlin.Unit;

public abstract class BaseComposeView extends ViewGroup {
    private CompositionHolder composition;
    private Object parentContext;

    public BaseComposeView(Context context) {
        super(context);
        setClipChildren(false);
        setClipToPadding(false);
    }

    public abstract void renderContent(int changed, UiComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The parent composition context; null means the view composes on its own. */
    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** The composition, once created. */
    public final CompositionHolder getComposeViewContext$ui() {
        return this.composition;
    }

    public final void ensureComposition() {
        if (this.composition == null) {
            CompositionHolder created = new CompositionHolder();
            this.composition = created;
            HashMap<CompositionLocal, Object> locals = new HashMap<>();
            locals.put(ContextKeys.localContext, getContext());
            created.setContent(locals, (composer, changed) -> {
                renderContent(0, (UiComposer) composer);
                return Unit.INSTANCE;
            });
        }
    }

    public final void disposeComposition() {
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
