// Stand-in: Compose's AndroidComposeView under the obfuscated name the code uses: the attached views (V0), the SystemProperties class (S0) and the layout-bounds flag.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public class rc extends AndroidComposeView {
    /** The attached compose views, refreshed when the layout-bounds setting changes. */
    public static final kt2 V0 = new kt2();
    /** android.os.SystemProperties, looked up once. */
    public static Class S0;

    private boolean showLayoutBounds;

    public rc(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() { return this.showLayoutBounds; }

    public void setShowLayoutBounds(boolean show) { this.showLayoutBounds = show; }

    /** The last motion event seen (previousMotionEvent), which the resend runnable (DispatchRunnable kind 1) replays. */
    public MotionEvent x0;

    /** When the layout last changed (relayoutTime): the replayed event's time. */
    public long y0;

    /** sendSimulatedEvent: replays motionEvent as action at eventTime, hover actions (7, 9) as generic motion, others as touch. */
    public void I(MotionEvent motionEvent, int action, long eventTime, boolean forceHover) {
        MotionEvent simulated = MotionEvent.obtain(motionEvent.getDownTime(), eventTime, action, motionEvent.getX(), motionEvent.getY(), motionEvent.getMetaState());
        if (action == 7 || action == 9) {
            dispatchGenericMotionEvent(simulated);
        } else {
            dispatchTouchEvent(simulated);
        }
        simulated.recycle();
    }

    private rb1 focusOwner;

    /** The view's focus owner (one per view). */
    public ob1 getFocusOwner() {
        if (focusOwner == null) {
            focusOwner = new rb1(this);
        }
        return focusOwner;
    }

    private TextInputService textInputService;
    private SoftwareKeyboardController softwareKeyboardController;
    private InputModeManager inputModeManager;
    private TextToolbar textToolbar;
    private PointerIconService pointerIconService;

    /** The view's text input service (one per view). */
    public TextInputService getTextInputService() {
        if (textInputService == null) {
            textInputService = new TextInputService(this);
        }
        return textInputService;
    }

    /** The saved state registry of the view tree's owner, or null when none is set. */
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        androidx.savedstate.SavedStateRegistryOwner owner = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(this);
        return owner == null ? null : owner.getSavedStateRegistry();
    }

    /** Whether a scroll capture runs now (the stand-in view starts none). */
    public boolean scrollCaptureInProgress;

    public boolean getScrollCaptureInProgress() { return scrollCaptureInProgress; }

    public InputModeManager getInputModeManager_2() {
        if (inputModeManager == null) {
            inputModeManager = new InputModeManager(this);
        }
        return inputModeManager;
    }

    public SoftwareKeyboardController getSoftwareKeyboardController() {
        if (softwareKeyboardController == null) {
            softwareKeyboardController = new SoftwareKeyboardController(getTextInputService());
        }
        return softwareKeyboardController;
    }

    public TextToolbar getTextToolbar() {
        if (textToolbar == null) {
            textToolbar = new TextToolbar(this);
        }
        return textToolbar;
    }

    public PointerIconService getPointerIconService() {
        if (pointerIconService == null) {
            pointerIconService = new PointerIconService(this);
        }
        return pointerIconService;
    }
}
