// Stand-in: the UI toolkit's AbstractComposeView: a ViewGroup that creates a composition of its
// content when attached (or when asked) and disposes it when detached.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;
import java.util.ArrayList;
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
            created.composer.rootNode.measurePolicy = ROOT_POLICY;
            created.onComposed = () -> {
                requestLayout();
                invalidate();
            };
            HashMap<CompositionLocal, Object> locals = new HashMap<>();
            locals.put(ContextKeys.localContext, getContext());
            locals.put(hd.f, this);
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

    /** The root's policy (Compose's RootMeasurePolicy): each child gets the host's constraints and sits at 0, 0. */
    private static final MeasurePolicy ROOT_POLICY = (scope, measurables, constraints) -> {
        ArrayList<Placeable> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            Placeable placeable = ((Measurable) measurable).measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return scope.layout(Constraints.constrainWidth(constraints, width), Constraints.constrainHeight(constraints, height),
            LookaheadDelegate.EMPTY, placement -> {
                for (Placeable placeable : placeables) {
                    Layout2.place((Layout2) placement, placeable, 0, 0);
                }
                return Unit.INSTANCE;
            });
    };

    /** The root layout node, once composed. */
    public final LayoutNode getRootNode() {
        return this.composition == null ? null : this.composition.composer.rootNode;
    }

    private static int[] bounds(int spec) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return new int[] {size, size};
            case MeasureSpec.AT_MOST:
                return new int[] {0, size};
            default:
                return new int[] {0, androidx.compose.ui.unit.Constraints.Infinity};
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        LayoutNode root = getRootNode();
        if (root == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int[] w = bounds(widthMeasureSpec);
        int[] h = bounds(heightMeasureSpec);
        root.density = getResources().getDisplayMetrics().density;
        root.fontScale = getResources().getConfiguration().fontScale;
        root.layoutDirection = getLayoutDirection() == LAYOUT_DIRECTION_RTL
            ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
        root.measure(Constraints.fixed(w[0], w[1], h[0], h[1]));
        setMeasuredDimension(root.width, root.height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        LayoutNode root = getRootNode();
        if (root != null) {
            root.placeAt(0, 0);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        LayoutNode root = getRootNode();
        if (root != null) {
            root.draw(canvas);
        }
    }
}
