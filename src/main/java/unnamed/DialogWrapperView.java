/*
 * Hosts a single child view inside a dialog Window and renders whatever composable block
 * contentState holds. The constructor registers the view as its own insets listener and installs
 * an insets animation callback. On measure, the child is capped to the parent's size minus
 * padding. When the window wraps its content, the height limit is widened, and on overflow the
 * window is switched to full size. On layout, the child is centred inside the padding.
 * usePlatformInsets and isFullScreen change how insets, measuring and window resizing behave.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.lang.reflect.Field;

public final class DialogWrapperView extends BaseComposeView implements InsetsListener {
    /**
     * Read during measuring: when true, the height limit is not widened and the window is not
     * resized on overflow.
     */
    public boolean isFullScreen;
    /**
     * When false, this view shrinks insets by the child's margins and may resize the window on
     * overflow; when true, it leaves insets as they are and takes the measuring height from the
     * window-metrics helpers.
     */
    public boolean usePlatformInsets;
    public boolean unusedFlag;
    /**
     * Returned unchanged by getShouldCreateCompositionOnAttachedToWindow.
     */
    public boolean shouldCreateComposition;
    public final Window window;
    /**
     * Starts as SharedValues.EMPTY_CONTENT; renderContent casts whatever it holds to
     * ComposableBlock, so only such blocks may be stored here.
     */
    public final MutableStateValue contentState;

    public DialogWrapperView(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = StateFactory.create(SharedValues.EMPTY_CONTENT);

        // reading the field makes sure its holder class is initialized
        Field field = ViewFieldCache.cachedField;
        // Without this registration, onApplyInsets below would never run for this view.
        InsetsCompat.setListener(this, this);

        InsetsAnimationCompat.setCallback(this, new ViewCallback(this, (byte) 1));
    }

    @Override
    public final void renderContent(int changed, UiComposer composer) {
        // The dirty flags gain 4 if the composer sees this view as changed, otherwise 2, merged
        // with the caller's bits. The content block runs unless shouldExecute allows skipping. The
        // restart callback re-enters with the same changed value.
        composer.startRestartGroup(1735448596);
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((ComposableBlock) contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 endSession = composer.endRestartGroup();
        if (endSession != null) {
            endSession.callback = new RestartLambda(this, changed, (byte) 12);
        }
    }

    @Override
    public final InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {
        // Insets are reduced by the gap between the child and each edge of this view, so the child
        // only sees the part that overlaps it. For example, a 400-wide view with the child
        // spanning 20..380 removes 20 on the left and right. Gaps are clamped at 0, and with no
        // gaps the original insets are returned.
        if (!usePlatformInsets) {
            View child = getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, getWidth() - child.getRight());
            int bottom = Math.max(0, getHeight() - child.getBottom());

            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return insets.impl.inset(left, top, right, bottom);
            }
        }
        return insets;
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public final void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
        // Without a child there is nothing to place.
        View child = getChildAt(0);
        if (child == null) return;

        int pl = getPaddingLeft();
        // pr and pb hold the total horizontal and vertical padding, not the right and bottom
        // padding alone.
        int pr = getPaddingRight() + pl;
        int pt = getPaddingTop();
        int pb = getPaddingBottom() + pt;

        int w = child.getMeasuredWidth();
        int h = child.getMeasuredHeight();

        // Centres the child in the space left after padding. For example, a width of 500, child
        // width 300 and paddings 10 and 30 give pr=40 and (500-300-40)/2+10=90, so the child spans
        // 90..390.
        int gravityLeft = (right - left - w - pr) / 2 + getPaddingLeft();
        int gravityTop = (bottom - top - h - pb) / 2 + getPaddingTop();

        child.layout(gravityLeft, gravityTop, gravityLeft + w, gravityTop + h);
    }

    @Override
    public final void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int maxWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int maxHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        Window w = this.window;

        int availableHeight = maxHeight;
        // The height limit is only changed for an AT_MOST height in a non-fullscreen window whose
        // height is WRAP_CONTENT.
        if (heightMode == View.MeasureSpec.AT_MOST && !isFullScreen
                && w.getAttributes().height == ViewGroup.LayoutParams.WRAP_CONTENT) {

            if (!usePlatformInsets) {
                // One extra pixel lets the child measure taller than maxHeight, so the overflow
                // check at the end of this method can notice it.
                availableHeight = maxHeight + 1;
            } else {
                // Below API 30 the legacy helper supplies the height, on 30 and 31 the API 30
                // helper does, and from 32 on maxHeight is kept.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk < 30) {
                    availableHeight = LegacyWindowMetrics.INSTANCE.availableHeight(w);
                } else if (sdk < 32) {
                    availableHeight = WindowMetricsApi30.INSTANCE.availableHeight(w);
                }
            }
        }

        int pl = getPaddingLeft();
        int pr = getPaddingRight() + pl;
        int pt = getPaddingTop();
        int pb = getPaddingBottom() + pt;

        // The child's limits are the parent limits minus padding, never below 0; an UNSPECIFIED
        // mode passes the parent spec through unchanged.
        int childW = Math.max(0, maxWidth - pr);
        int childH = Math.max(0, availableHeight - pb);

        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        child.measure(
                widthMode != View.MeasureSpec.UNSPECIFIED ? View.MeasureSpec.makeMeasureSpec(childW, View.MeasureSpec.AT_MOST) : widthMeasureSpec,
                heightMode != View.MeasureSpec.UNSPECIFIED ? View.MeasureSpec.makeMeasureSpec(childH, View.MeasureSpec.AT_MOST) : heightMeasureSpec
        );

        int finalW;
        switch (widthMode) {
            case View.MeasureSpec.AT_MOST:
                finalW = Math.min(maxWidth, child.getMeasuredWidth() + pr);
                break;
            case View.MeasureSpec.EXACTLY:
                finalW = maxWidth;
                break;
            default:
                finalW = child.getMeasuredWidth() + pr;
                break;
        }

        int finalH;
        switch (heightMode) {
            case View.MeasureSpec.AT_MOST:
                finalH = Math.min(maxHeight, child.getMeasuredHeight() + pb);
                break;
            case View.MeasureSpec.EXACTLY:
                finalH = maxHeight;
                break;
            default:
                finalH = child.getMeasuredHeight() + pb;
                break;
        }

        // The view's own height is still bounded by maxHeight, not by the widened availableHeight,
        // so the view never exceeds the parent's AT_MOST limit.
        setMeasuredDimension(finalW, finalH);

        // When the child plus padding is taller than the parent allows and the window wraps
        // content, the window gets the Integer.MIN_VALUE flag. Unless the dialog is full screen,
        // it is also laid out as MATCH_PARENT (-1) in both directions.
        if (!usePlatformInsets && child.getMeasuredHeight() + pb > maxHeight
                && w.getAttributes().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            w.addFlags(Integer.MIN_VALUE);
            if (!isFullScreen) {
                w.setLayout(-1, -1);
            }
        }
    }
}
