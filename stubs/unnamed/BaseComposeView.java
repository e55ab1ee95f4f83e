// Stand-in: the UI toolkit's AbstractComposeView: a ViewGroup that creates a composition of its
// content when attached (or when asked) and disposes it when detached.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;

public abstract class BaseComposeView extends y {
    private CompositionHolder composition;
    private Object parentContext;

    public BaseComposeView(Context context) {
        super(context);
        setClipChildren(false);
        setClipToPadding(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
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
                windowClosed();
                requestLayout();
                invalidate();
            };
            HashMap<CompositionLocal, Object> locals = new HashMap<>();
            locals.put(ContextKeys.localContext, getContext());
            locals.put(hd.f, this);
            // The lifecycle owner the activity set on the view tree (Compose's LocalLifecycleOwner).
            androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
            if (owner != null) {
                // The code reads it as o62 (the same LifecycleOwner under its obfuscated name).
                locals.put(ea2.a, owner instanceof o62 ? owner : (o62) owner::getLifecycle);
            }
            // The view model store owner the activity set on the view tree (LocalViewModelStoreOwner), read as x35.
            androidx.lifecycle.ViewModelStoreOwner store = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(this);
            if (store != null) {
                locals.put(la2.a, store instanceof x35 ? store : (x35) store::getViewModelStore);
            }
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

    /** The host views attached to a window, which a focus requester's request looks in. */
    private static final java.util.Set<BaseComposeView> ATTACHED = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    /** A requester whose node wasn't in a host yet: the next layout that has it focuses it. */
    private static CoroutineOwner pendingFocus;

    /** FocusRequester.requestFocus: the node that carries requester (FocusRequesterElement) takes the focus. */
    static void requestFocusOf(CoroutineOwner requester) {
        pendingFocus = requester;
        for (BaseComposeView host : new ArrayList<>(ATTACHED)) {
            host.focusPending();
        }
    }

    private void focusPending() {
        for (Hit hit : pendingFocus == null ? java.util.Collections.<Hit>emptyList() : hits()) {
            FocusRequesterElement element = element(hit.node, FocusRequesterElement.class);
            if (element != null && element.requester == pendingFocus) {
                pendingFocus = null;
                LayoutNode node = restored(hit.node);
                // Compose's lazy list composes no item before its first visible one: a node there (a restored list's, left
                // scrolled down) has no requester, so the request does nothing.
                if (!unseen(node)) {
                    focusNode(node);
                }
                return;
            }
        }
    }

    /** The key hash of the node that had the focus as the view's state was saved (Compose's focusRestorer), or 0. */
    public int restoredFocus;

    /** The node that a request for node focuses: the one restoredFocus names (once), when laid out, else node. */
    private LayoutNode restored(LayoutNode node) {
        for (Hit hit : this.restoredFocus == 0 ? java.util.Collections.<Hit>emptyList() : hits()) {
            if (hit.node.r == this.restoredFocus) {
                this.restoredFocus = 0;
                return hit.node;
            }
        }
        return node;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ATTACHED.add(this);
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ATTACHED.remove(this);
        disposeComposition();
        this.pointers.dispose();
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
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** AbstractComposeView.internalOnMeasure: measures the root node (a subclass may measure otherwise). */
    public void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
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
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        LayoutNode was = this.placedFocus;
        int[] at = this.placedAt;
        this.scrolled = false;
        internalOnLayout(changed, left, top, right, bottom);
        if (this.scrolled) {
            // A focus taken in it (focusPending) scrolled its node into view: placed again, the node is measured where it is now.
            internalOnLayout(changed, left, top, right, bottom);
        }
        // The first layout since a node took the focus, or one that moves it (a shelf coming in above it), scrolls it into
        // view, as Compose keeps a focused child in view; a scroll (placeAgain) moves it without this.
        LayoutNode node = this.focused;
        int[] now = placeOf(node);
        this.scrolled = false;
        if (now != null && (was != node || at != null && !java.util.Arrays.equals(at, now)) && reveal(getRootNode(), node) != null && this.scrolled) {
            internalOnLayout(changed, left, top, right, bottom);
        }
        this.placedFocus = node;
        this.placedAt = placeOf(node);
    }

    /** The focused node as last placed and its place in the root (none while a scroll waits for the next layout). */
    private LayoutNode placedFocus;
    private int[] placedAt;

    private int[] placeOf(LayoutNode node) {
        return node == null || getRootNode() == null ? null : node.positionIn(getRootNode());
    }

    /** AbstractComposeView.internalOnLayout: places the root node (a subclass may lay out otherwise). */
    public void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
        LayoutNode root = getRootNode();
        if (root != null) {
            root.placeAt(0, 0);
        }
        focusPending();
        // Each AndroidView node's holder sits where its node is; a holder whose node left the tree goes (and its view detaches).
        ArrayList<View> placed = new ArrayList<>();
        for (Hit hit : hits()) {
            NodeOwner holder = hosted(hit.node);
            if (holder != null) {
                holder.layout(hit.left, hit.top, hit.left + hit.node.width, hit.top + hit.node.height);
                placed.add(holder);
            }
        }
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i) instanceof NodeOwner && !placed.contains(getChildAt(i))) {
                removeViewInLayout(getChildAt(i));
            }
        }
    }

    /** An AndroidView node's holder joins the host's children, attached with it; the layout places it at its node. */
    public final void addHosted(NodeOwner holder) {
        addView(holder);
    }

    /** The holder of the view a node hosts (an AndroidView node), or null. */
    private static NodeOwner hosted(LayoutNode node) {
        return node instanceof LayoutOwnerNode ? ((LayoutOwnerNode) node).owner : null;
    }

    /** Hosted views draw with their nodes (LayoutOwnerNode), in the tree's order. */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return !(child instanceof NodeOwner) && super.drawChild(canvas, child, drawingTime);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        LayoutNode root = getRootNode();
        if (root != null) {
            root.draw(canvas);
        }
        // Out of touch mode (a TV's remote) the focused control shows it, as Compose's default indication does: an
        // outline around it. A node that holds a view leaves its look to that view.
        Hit hit = this.focused == null || isInTouchMode() || hosted(this.focused) != null ? null : hitOf(this.focused);
        if (hit != null) {
            float width = 2 * getResources().getDisplayMetrics().density;
            android.graphics.Paint outline = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            outline.setStyle(android.graphics.Paint.Style.STROKE);
            outline.setStrokeWidth(width);
            // A focused disabled one (a TV button stays focusable) is outlined faintly, as androidx.tv's focused-disabled border.
            ClickableElement click = element(hit.node, ClickableElement.class);
            outline.setColor(click != null && !click.enabled ? 0x66FFFFFF : android.graphics.Color.WHITE);
            canvas.drawRoundRect(hit.left + width / 2, hit.top + width / 2, hit.left + hit.node.width - width / 2,
                    hit.top + hit.node.height - width / 2, 4 * width, 4 * width, outline);
        }
    }

    // Input: a touch or performClick reaches the clickable of the node under the point; a node can be
    // aimed at by its test tag or text; D-pad keys move focus among focusable nodes; a focused text field takes typed keys.

    /** The node the next performClick presses (set by a touch or by aimAt). */
    private LayoutNode pressed;
    /** The pointerInput handlers' dispatch (touches reach them as well as the clickables). */
    private final PointerDispatch pointers = new PointerDispatch(this);
    /** The focused node, if any. */
    private LayoutNode focused;

    /** A node with its bounds in the host's coordinates and the click it (or the nearest node around it) runs. */
    private static final class Hit {
        final LayoutNode node;
        final int left;
        final int top;
        final ClickableElement click;
        /** The text field the node is part of (itself or the nearest around it), or null. */
        final LayoutNode input;
        /** What its scrolling containers leave of the host: they clip their content along their axis (ry1.scrollable,
         *  ComposeUtils.applyOrientation), and a node outside the clip takes no pointer, as in Compose. */
        final android.graphics.RectF clip;

        Hit(LayoutNode node, int left, int top, ClickableElement click, LayoutNode input, android.graphics.RectF clip) {
            this.node = node;
            this.left = left;
            this.top = top;
            this.click = click;
            this.input = input;
            this.clip = clip;
        }
    }

    /** Every node of the tree, outermost first. */
    private List<Hit> hits() {
        ArrayList<Hit> out = new ArrayList<>();
        LayoutNode root = getRootNode();
        if (root != null) {
            walk(root, 0, 0, null, null, new android.graphics.RectF(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
                    Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), out);
        }
        return out;
    }

    private static void walk(LayoutNode node, int left, int top, ClickableElement around, LayoutNode aroundInput, android.graphics.RectF clip,
            List<Hit> out) {
        left += node.x;
        top += node.y;
        ClickableElement own = element(node, ClickableElement.class);
        ClickableElement enabled = own != null && own.enabled ? own : null;
        // The nearest of a text field and a clickable wins (the clear button inside a search field clicks).
        Hit hit = new Hit(node, left, top, enabled != null ? enabled : around,
                element(node, TextInputElement.class) != null ? node : enabled != null ? null : aroundInput, clip);
        out.add(hit);
        ScrollBehaviorElement scroll = element(node, ScrollBehaviorElement.class);
        if (scroll != null) {
            boolean vertical = scroll.orientation == ScrollOrientation.Vertical;
            clip = new android.graphics.RectF(clip);
            if (!clip.intersect(vertical ? clip.left : left, vertical ? top : clip.top, vertical ? clip.right : left + node.width,
                    vertical ? top + node.height : clip.bottom)) {
                clip.setEmpty();
            }
        }
        int[] origin = node.childOrigin();
        for (LayoutNode child : node.children) {
            walk(child, left + origin[0], top + origin[1], hit.click, hit.input, clip, out);
        }
    }

    private static <T> T element(LayoutNode node, Class<T> type) {
        // An AndroidView node's modifier is the one its holder is handed (Compose's AndroidViewHolder sets it on the node).
        for (Modifier element : Modifier.elements(hosted(node) != null ? hosted(node).modifier : node.modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    private Hit hitOf(LayoutNode node) {
        return hitOf(hits(), node);
    }

    private static Hit hitOf(List<Hit> hits, LayoutNode node) {
        for (Hit hit : hits) {
            if (hit.node == node) {
                return hit;
            }
        }
        return null;
    }

    /** Aims the next performClick at the first node tagged X (tag:X) or showing the text X (text:X); false if none. */
    public final boolean aimAt(String press) {
        String wanted = press.substring(press.indexOf(':') + 1);
        boolean byTag = press.startsWith("tag:");
        this.pressed = null;
        this.pressedHosted = null;
        this.pressedNested = null;
        for (Hit hit : hits()) {
            TestTagElement tag = element(hit.node, TestTagElement.class);
            BasicText text = element(hit.node, BasicText.class);
            if (byTag ? tag != null && wanted.equals(tag.tag) : text != null && wanted.equals(text.text)) {
                this.pressed = hit.node;
                return true;
            }
        }
        // A hosted compose-ui view's node (by its semantics' test tag or text): the press runs the click of it or around it.
        for (SemanticsNode node : hostedSemantics()) {
            SemanticsConfiguration config = node.getConfig();
            if (byTag ? wanted.equals(config.getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                    : wanted.equals(semanticsText(config))) {
                this.pressedHosted = node;
                return true;
            }
        }
        // A toolkit view that a hosted view holds in turn (a compose-ui screen's AndroidView): the press goes to it.
        for (BaseComposeView nested : nestedHosts()) {
            if (nested.aimAt(press)) {
                this.pressedNested = nested;
                return true;
            }
        }
        return false;
    }

    /** The nested toolkit view the next performClick presses in (aimed at by aimAt). */
    private BaseComposeView pressedNested;

    /** The toolkit views inside the views the host holds (AndroidView nodes), outermost first. */
    private List<BaseComposeView> nestedHosts() {
        ArrayList<BaseComposeView> out = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            collectNested(getChildAt(i), out);
        }
        return out;
    }

    private static void collectNested(View view, List<BaseComposeView> out) {
        if (view instanceof BaseComposeView) {
            out.add((BaseComposeView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectNested(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The hosted compose-ui node the next performClick presses (aimed at by aimAt). */
    private SemanticsNode pressedHosted;

    /** The semantics nodes of the compose-ui views the host holds (AndroidView nodes), outermost first. */
    private List<SemanticsNode> hostedSemantics() {
        ArrayList<SemanticsNode> out = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            collectSemantics(getChildAt(i), out);
        }
        return out;
    }

    private static void collectSemantics(View view, List<SemanticsNode> out) {
        if (view instanceof RootForTest) {
            collectSemantics(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectSemantics(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void collectSemantics(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collectSemantics(child, out);
        }
    }

    private static String semanticsText(SemanticsConfiguration config) {
        List<?> texts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts == null || texts.isEmpty()) {
            return null;
        }
        StringBuilder joined = new StringBuilder();
        for (Object text : texts) {
            joined.append(text);
        }
        return joined.toString();
    }

    /** Runs the click of a hosted compose-ui node, or of the nearest node around it that has one. */
    private static boolean clickHosted(SemanticsNode node) {
        for (SemanticsNode at = node; at != null; at = at.getParent()) {
            AccessibilityAction<?> click = at.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null && click.getAction() != null) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                return true;
            }
        }
        return false;
    }

    /** The point at fractions (fx, fy) of the node aimed at (x, y in this view), or null: where a swipe on it starts. */
    public final float[] aimedPoint(float fx, float fy) {
        Hit hit = this.pressed == null ? null : hitOf(this.pressed);
        return hit == null ? null : new float[] {hit.left + this.pressed.width * fx, hit.top + this.pressed.height * fy};
    }

    /** The texts and test tags on screen, one node a line, for reports. */
    public final List<String> describeNodes() {
        ArrayList<String> lines = new ArrayList<>();
        for (Hit hit : hits()) {
            TestTagElement tag = element(hit.node, TestTagElement.class);
            BasicText text = element(hit.node, BasicText.class);
            if (tag != null || text != null) {
                lines.add((tag != null ? "tag=\"" + tag.tag + "\" " : "") + (text != null ? "text=\"" + text.text + "\"" : ""));
            }
        }
        for (SemanticsNode node : hostedSemantics()) {
            String tag = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
            String text = semanticsText(node.getConfig());
            if (tag != null || text != null) {
                lines.add((tag != null ? "tag=\"" + tag + "\" " : "") + (text != null ? "text=\"" + text + "\"" : ""));
            }
        }
        return lines;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean scrolls = dispatchScroll(event);
        boolean handled = this.pointers.dispatch(getRootNode(), event);
        return dispatchClick(event) || handled || scrolls;
    }

    private boolean dispatchClick(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.pressed = clickableAt(event.getX(), event.getY());
                this.pressedHosted = null;
                this.pressedNested = null;
                return this.pressed != null || super.onTouchEvent(event);
            case MotionEvent.ACTION_UP:
                return this.pressed != null ? performClick() : super.onTouchEvent(event);
            default:
                // A press that leaves the node it clicks is no click (Compose's tap gives up once the pointer is out of its bounds).
                Hit owner = this.pressed == null ? null : clickOwner(this.pressed);
                if (owner != null && !inside(owner, event.getX(), event.getY())) {
                    this.pressed = null;
                }
                return this.pressed != null || super.onTouchEvent(event);
        }
    }

    /** The node whose click a press on node runs (itself or the nearest node around it that clicks). */
    private Hit clickOwner(LayoutNode node) {
        List<Hit> hits = hits();
        Hit hit = hitOf(hits, node);
        for (Hit around : hits) {
            if (hit != null && hit.click != null && element(around.node, ClickableElement.class) == hit.click) {
                return around;
            }
        }
        return hit;
    }

    private static boolean inside(Hit hit, float x, float y) {
        return x >= hit.left && x < hit.left + hit.node.width && y >= hit.top && y < hit.top + hit.node.height;
    }

    /** The scrollables (Compose's scrollable elements) under the touch, innermost first; the one its drag went to; where it went down,
     *  and the part of the finger's move along the drag's axis that has scrolled. */
    private final ArrayList<ScrollBehaviorElement> scrollables = new ArrayList<>();
    private ScrollBehaviorElement dragged;
    private float downX;
    private float downY;
    private int dragScrolled;

    /** Touch scrolling, as Compose's scrollable: a touch that moves more than the touch slop along the axis of a scrollable under it
     *  (the innermost of that axis) drags it by the move beyond the slop; its press is then no click, and the pointer handlers under
     *  it get a cancel. What that scrollable cannot take goes to the ones around it along the same axis (nested scrolling). Whether
     *  the touch has scrollables under it. */
    private boolean dispatchScroll(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.scrollables.clear();
                this.dragged = null;
                this.downX = x;
                this.downY = y;
                if (getRootNode() != null) {
                    scrollPath(getRootNode(), 0, 0, x, y, this.scrollables);
                }
                return !this.scrollables.isEmpty();
            case MotionEvent.ACTION_MOVE:
                int slop = android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
                for (int i = 0; this.dragged == null && i < this.scrollables.size(); i++) {
                    float along = along(this.scrollables.get(i), x - this.downX, y - this.downY);
                    if (Math.abs(along) > slop) {
                        this.dragged = this.scrollables.get(i);
                        this.dragScrolled = Math.round(Math.signum(along) * slop);
                        this.pressed = null;
                        MotionEvent cancel = MotionEvent.obtain(event);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        this.pointers.dispatch(getRootNode(), cancel);
                        cancel.recycle();
                    }
                }
                if (this.dragged != null) {
                    int moved = Math.round(along(this.dragged, x - this.downX, y - this.downY));
                    // The content follows the finger: a move up scrolls forward.
                    int left = this.dragScrolled - moved;
                    this.dragScrolled = moved;
                    for (int i = this.scrollables.indexOf(this.dragged); i < this.scrollables.size() && left != 0; i++) {
                        if (this.scrollables.get(i).orientation == this.dragged.orientation) {
                            left -= Math.round(scrollBy(this.scrollables.get(i), left));
                        }
                    }
                    placeAgain();
                }
                return !this.scrollables.isEmpty();
            default:
                boolean had = !this.scrollables.isEmpty();
                this.scrollables.clear();
                this.dragged = null;
                return had;
        }
    }

    /** Compose's hit test, for the scrollables: a node under the point adds its own (innermost first in out), then its topmost child
     *  with a hit (a control or a scrollable under the point) ends the search, so a bar or a dialog over a list keeps the touch. */
    private static boolean scrollPath(LayoutNode node, int left, int top, float x, float y, List<ScrollBehaviorElement> out) {
        left += node.x;
        top += node.y;
        if (x < left || x >= left + node.width || y < top || y >= top + node.height) {
            return false;
        }
        boolean hit = false;
        for (Modifier element : Modifier.elements(node.modifier)) {
            if (element instanceof ScrollBehaviorElement && ((ScrollBehaviorElement) element).enabled) {
                out.add(0, (ScrollBehaviorElement) element);
            }
            hit |= element instanceof ScrollBehaviorElement || element instanceof ClickableElement && ((ClickableElement) element).enabled
                    || element instanceof TextInputElement || element instanceof PointerInputs.PointerInputElement;
        }
        int[] origin = node.childOrigin();
        for (int i = node.children.size() - 1; i >= 0; i--) {
            if (scrollPath(node.children.get(i), left + origin[0], top + origin[1], x, y, out)) {
                return true;
            }
        }
        return hit;
    }

    private static float along(ScrollBehaviorElement scroll, float dx, float dy) {
        return scroll.orientation == ScrollOrientation.Vertical ? dy : dx;
    }

    /** Scrolls by delta (dispatchRawDelta), the other way round for a reversed one (Compose's reverseDirection); the part taken. */
    private static float scrollBy(ScrollBehaviorElement scroll, float delta) {
        return scroll.reverseDirection ? -scroll.state.e(-delta) : scroll.state.e(delta);
    }

    /** A scroll moves the nodes and the views they hold, which are placed again at once (nothing to measure). */
    private void placeAgain() {
        boolean placed = !isLayoutRequested();
        if (placed) {
            internalOnLayout(false, getLeft(), getTop(), getRight(), getBottom());
            this.placedFocus = this.focused;
        }
        this.placedAt = placed ? placeOf(this.focused) : null;
        invalidate();
    }

    /** The topmost node under the point that clicks (itself or the nearest node around it), or null when a node with its own
     *  pointer handlers lies over it (the touch is theirs, as in Compose's hit test); a node clipped away there is not under it. */
    private LayoutNode clickableAt(float x, float y) {
        LayoutNode found = null;
        for (Hit hit : hits()) {
            boolean pointer = element(hit.node, PointerInputs.PointerInputElement.class) != null;
            if ((hit.click != null || pointer) && hit.clip.contains(x, y) && x >= hit.left && x < hit.left + hit.node.width && y >= hit.top && y < hit.top + hit.node.height) {
                boolean pointerOnly = pointer && element(hit.node, ClickableElement.class) == null;
                found = hit.click != null && !pointerOnly ? hit.node : null;
            }
        }
        return found;
    }

    /** Runs the click of the pressed node (the one touched, aimed at, or focused when centre/enter went down). */
    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        BaseComposeView nestedTarget = this.pressedNested;
        this.pressedNested = null;
        if (nestedTarget != null) {
            return nestedTarget.performClick() || handled;
        }
        SemanticsNode hostedTarget = this.pressedHosted;
        this.pressedHosted = null;
        if (hostedTarget != null) {
            return clickHosted(hostedTarget) || handled;
        }
        LayoutNode target = this.pressed;
        this.pressed = null;
        Hit hit = target == null ? null : hitOf(target);
        if (hit != null && hit.click == null && hit.input == null) {
            // A node aimed at that does not click itself: a tap at its centre reaches the clickable inside it.
            LayoutNode inner = clickableAt(hit.left + target.width / 2.0F, hit.top + target.height / 2.0F);
            hit = inner != null ? hitOf(inner) : hit;
        }
        if (hit != null && hit.input != null) {
            // A press on a text field focuses it for typing.
            focusNode(hit.input);
            return true;
        }
        if (hit != null && hit.click != null) {
            hit.click.onClick.invoke();
            return true;
        }
        if (hit != null && element(target, PointerInputs.PointerInputElement.class) != null) {
            // A node with only pointer handlers (aimed at by tag or text) gets a tap at its centre.
            float x = hit.left + target.width / 2.0F;
            float y = hit.top + target.height / 2.0F;
            long now = android.os.SystemClock.uptimeMillis();
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                MotionEvent tap = MotionEvent.obtain(now, now, action, x, y, 0);
                this.pointers.dispatch(getRootNode(), tap);
                tap.recycle();
            }
            return true;
        }
        return handled;
    }

    /** Focuses the node that requester is on (now or once it is laid out) when none is: a focus request the view around
     *  hands on into it. */
    public final void focusFirst(CoroutineOwner requester) {
        if (this.focused == null) {
            requestFocusOf(requester);
        }
    }

    /** The focused node, or null. */
    public final LayoutNode getFocusedNode() {
        return this.focused;
    }

    private static boolean focusable(LayoutNode node) {
        ClickableElement click = element(node, ClickableElement.class);
        return click != null && click.enabled || element(node, FocusChangedElement.class) != null
                || element(node, TextInputElement.class) != null || hosted(node) != null;
    }

    /** Moves focus to node (null clears it), telling the nodes that lose and gain it. */
    public final void focusNode(LayoutNode node) {
        focusNode(node, FOCUS_DOWN);
    }

    /** As focusNode; a node hosting a view hands the focus into it (from the direction moved), and the host takes it
     *  back when a node of its own gets it, so keys go where the focus is. */
    private void focusNode(LayoutNode node, int direction) {
        LayoutNode previous = this.focused;
        if (previous == node) {
            return;
        }
        // A window (a dialog or sheet) has a focus of its own: the page's focused node stays focused under it, told nothing,
        // and has the keys again once the window closes (windowClosed).
        List<Hit> keys = previous != null && node != null && this.composition.composer.windows > 0 ? keyHits() : null;
        if (keys != null && hitOf(keys, node) != null && hitOf(keys, previous) == null) {
            this.pageFocus = previous;
            previous = null;
        }
        this.focused = node;
        NodeOwner holder = node == null ? null : hosted(node);
        if (holder != null && !holder.hasFocus()) {
            holder.requestFocus(direction);
            // A compose-ui view that doesn't hand the focus on to a toolkit view it holds: that view takes it itself.
            ArrayList<BaseComposeView> nested = new ArrayList<>();
            collectNested(holder, nested);
            if (!nested.isEmpty() && !nested.get(0).hasFocus()) {
                // It focuses again the node it had focused (or its first one), which shows its focus again.
                BaseComposeView inner = nested.get(0);
                LayoutNode again = inner.focused != null ? inner.focused : inner.next(0, 1);
                inner.requestFocus();
                inner.focused = null;
                inner.focusNode(again, direction);
            }
        } else if (holder == null && hasFocus() && !isFocused()) {
            requestFocus();
        }
        if (previous != null && element(previous, FocusChangedElement.class) != null) {
            element(previous, FocusChangedElement.class).onFocusChanged.invoke(false);
        }
        if (node != null && element(node, FocusChangedElement.class) != null) {
            element(node, FocusChangedElement.class).onFocusChanged.invoke(true);
        }
        this.scrolled = false;
        if (node != null && getRootNode() != null && reveal(getRootNode(), node) != null && this.scrolled) {
            placeAgain();
        }
        invalidate();
    }

    private boolean scrolled;
    private boolean unseen;

    /** Whether node is in an item before a lazy list's first visible one, which Compose has not composed. */
    private boolean unseen(LayoutNode node) {
        this.unseen = false;
        reveal(getRootNode(), node, false);
        return this.unseen;
    }

    private int[] reveal(LayoutNode at, LayoutNode node) {
        return reveal(at, node, true);
    }

    /** Scrolls each scrollable that node is in (ScrollBehaviorElement) so that node is in its view, as Compose brings a focused
     *  node into view (scrolled tells whether one moved); gives node's place in at's parent, or null when node is not under at.
     *  With move false nothing scrolls, and unseen tells whether node is in an item before a lazy list's first visible one. */
    private int[] reveal(LayoutNode at, LayoutNode node, boolean move) {
        if (at == node) {
            return new int[] {at.x, at.y};
        }
        int[] origin = at.childOrigin();
        for (LayoutNode child : at.children) {
            int[] place = reveal(child, node, move);
            if (place != null) {
                ScrollBehaviorElement scroll = element(at, ScrollBehaviorElement.class);
                if (scroll != null) {
                    // node's start along the axis in at's bounds, scrolled by as much as puts its start, or else its end, in them.
                    int axis = scroll.orientation == ScrollOrientation.Vertical ? 1 : 0;
                    int start = origin[axis] + place[axis];
                    int end = start + (axis == 1 ? node.height : node.width) - (axis == 1 ? at.height : at.width);
                    this.unseen |= scroll.state instanceof ItemScroll items && at.children.indexOf(child) < items.index();
                    int taken = !move ? 0 : Math.round(scrollBy(scroll, start < 0 ? start : Math.min(start, Math.max(0, end))));
                    place[axis] -= taken;
                    this.scrolled |= taken != 0;
                }
                return new int[] {at.x + origin[0] + place[0], at.y + origin[1] + place[1]};
            }
        }
        return null;
    }

    /** The page's node focused under the window that took the focus, or null. */
    private LayoutNode pageFocus;

    /** Once the window is gone, the page's node focused under it is the focused one again, while it is still in the tree. */
    private void windowClosed() {
        LayoutNode back = this.pageFocus;
        if (back != null && this.composition.composer.windows == 0) {
            this.pageFocus = null;
            if (hitOf(this.focused) == null && hitOf(back) != null) {
                this.focused = back;
                if (hosted(back) != null) {
                    hosted(back).requestFocus();
                }
            }
        }
    }

    /** The nodes that keys reach: those of the topmost window (a dialog or sheet holds the focus while it is open, and
     *  its scrim and panel only catch taps), else every node. */
    private List<Hit> keyHits() {
        List<Hit> all = hits();
        LayoutNode root = getRootNode();
        if (root == null || this.composition.composer.windows == 0) {
            return all;
        }
        LayoutNode window = root.children.get(root.children.size() - 1);
        for (int index = 0; index < all.size(); index++) {
            if (all.get(index).node == window) {
                return all.subList(Math.min(index + 2, all.size()), all.size());
            }
        }
        return all;
    }

    /** The focusable node nearest to the focused one in the D-pad direction (dx, dy), or the first focusable in view if none is focused. */
    private LayoutNode next(int dx, int dy) {
        List<Hit> hits = keyHits();
        Hit from = hitOf(hits, this.focused);
        android.graphics.Rect start = from == null ? null : new android.graphics.Rect(from.left, from.top, from.left + from.node.width, from.top + from.node.height);
        // From a hosted view, the search starts at what is focused in it (a card of the rows), as Android's and Compose's do.
        View held = findFocus();
        if (from != null && hosted(from.node) != null && held != null && held != this) {
            held.getFocusedRect(start);
            offsetDescendantRectToMyCoords(held, start);
        }
        LayoutNode best = null;
        int[] own = start == null ? null : span(start.left, start.top, start.right, start.bottom, dx, dy);
        int[] bestSpan = null;
        long bestScore = Long.MAX_VALUE;
        for (Hit hit : hits) {
            if (!focusable(hit.node) || hit.node == this.focused) {
                continue;
            }
            if (from == null) {
                // As Compose's focus entering the screen: no node in an item before a lazy list's first visible one (not composed).
                if (!unseen(hit.node)) {
                    return hit.node;
                }
                continue;
            }
            int[] span = span(hit.left, hit.top, hit.left + hit.node.width, hit.top + hit.node.height, dx, dy);
            long along = Math.max(0, span[0] - own[1]);
            long across = Math.abs(span[2] + span[3] - own[2] - own[3]) / 2;
            // Like Compose's search, a node counts only when it reaches past the focused one's far edge and starts past its
            // near edge; one in the focused one's beam beats one outside it (beamBeats), else the distance along the direction
            // (far edge to the node's near edge) weighs 13 times the one across (centre to centre).
            if ((own[0] < span[0] || own[1] <= span[0]) && own[1] < span[1] && (best == null || beamBeats(own, span, bestSpan, dx)
                    || !beamBeats(own, bestSpan, span, dx) && 13 * along * along + across * across < bestScore)) {
                bestScore = 13 * along * along + across * across;
                best = hit.node;
                bestSpan = span;
            }
        }
        return best;
    }

    /** A rect as seen moving in direction (dx, dy): its near and far edge along it (growing ahead), its two edges across it. */
    private static int[] span(int left, int top, int right, int bottom, int dx, int dy) {
        int near = dx != 0 ? left : top;
        int far = dx != 0 ? right : bottom;
        return dx + dy > 0 ? new int[] {near, far, dx != 0 ? top : left, dx != 0 ? bottom : right}
                : new int[] {-far, -near, dx != 0 ? top : left, dx != 0 ? bottom : right};
    }

    /** Compose's beamBeats: a overlaps the focused one's span across the direction (its beam) and b does not; sideways that
     *  wins, up and down only while b is not wholly ahead or a begins before b ends. */
    private static boolean beamBeats(int[] focused, int[] a, int[] b, int dx) {
        boolean aIn = a[3] > focused[2] && a[2] < focused[3];
        boolean bIn = b[3] > focused[2] && b[2] < focused[3];
        return aIn && !bIn && (dx != 0 || b[0] < focused[1] || Math.max(0, a[0] - focused[1]) < Math.max(1, b[1] - focused[1]));
    }

    /** Key events go to the view's key listener first; then the D-pad moves focus and centre/enter presses the focused node. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (super.dispatchKeyEvent(event)) {
            return true;
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int dx = 0;
        int dy = 0;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: dx = -1; break;
            case KeyEvent.KEYCODE_DPAD_RIGHT: dx = 1; break;
            case KeyEvent.KEYCODE_DPAD_UP: dy = -1; break;
            case KeyEvent.KEYCODE_DPAD_DOWN: dy = 1; break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                TextInputElement input = focusedInput();
                if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && input != null && input.keyboardActions != null && input.keyboardActions.onDone != null) {
                    input.keyboardActions.onDone.a(null);
                    return true;
                }
                this.pressed = hitOf(keyHits(), this.focused) != null ? this.focused : null;
                this.pressedHosted = null;
                this.pressedNested = null;
                return this.pressed != null && performClick();
            default:
                return typeKey(event);
        }
        LayoutNode target = next(dx, dy);
        if (target == null) {
            return false;
        }
        focusNode(target, dx < 0 ? FOCUS_LEFT : dx > 0 ? FOCUS_RIGHT : dy < 0 ? FOCUS_UP : FOCUS_DOWN);
        return true;
    }

    /** A hosted view that takes the focus itself (a screen's focus request) makes its node the focused one. */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        for (Hit hit : hits()) {
            if (hosted(hit.node) == child) {
                focusNode(hit.node);
                return;
            }
        }
    }

    /** The focused text field's input, or null. */
    private TextInputElement focusedInput() {
        return this.focused == null ? null : element(this.focused, TextInputElement.class);
    }

    /** A key on a focused text field: delete drops the last character, a printable key adds its character. */
    private boolean typeKey(KeyEvent event) {
        TextInputElement input = focusedInput();
        if (input == null) {
            return false;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            if (!input.value.isEmpty()) {
                input.onValueChange.invoke(input.value.substring(0, input.value.length() - 1));
            }
            return true;
        }
        int character = event.getUnicodeChar();
        return character != 0 && typeText(String.valueOf((char) character));
    }

    /** Types text at the end of the focused text field, as a keyboard would; false when no text field is focused. */
    public final boolean typeText(String text) {
        TextInputElement input = focusedInput();
        if (input == null) {
            return false;
        }
        input.onValueChange.invoke(input.value + text);
        return true;
    }
}
