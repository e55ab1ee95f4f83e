/*
 * Implements three ComposeHostView callbacks behind one Function1, picked by the type byte. Type 0
 * stores its argument as the view's touchCallback. Type 1 detaches the view from an
 * AndroidComposeView owner's view handler and removes its child views. Any other type passes a
 * MotionEvent to the view and returns, as a Boolean, whether it was handled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewAction implements Function1 {
    public final byte type;
    public final ComposeHostView view;

    public ViewAction(ComposeHostView v, byte type) {
        this.type = type;
        this.view = v;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        ComposeHostView v = this.view;
        switch (b) {
            case 0:
                v.touchCallback = (Function1) obj;
                return unit;
            case 1: {
                Owner owner = (Owner)obj;
                AndroidComposeView composeView;
                if (owner instanceof AndroidComposeView) {
                    composeView = (AndroidComposeView)owner;
                } else {
                    composeView = null;
                }

                if (composeView != null) {
                    // The view is first taken out of the handler's layout, then removed from both
                    // maps that link holders and layout nodes.
                    composeView.getAndroidViewsHandler$ui().removeViewInLayout(v);
                    HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing the holder-to-node entry returns the layout node, which is then the
                    // key removed from the reverse map, so these two steps must stay in this
                    // order.
                    Object node = composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(v);
                    ContentHolder.asMutableMap(layoutNodeToHolder).remove(node);
                    // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                    v.setImportantForAccessibility(0);
                }

                // Runs for every owner, including owners that are not an AndroidComposeView and so
                // skip the cleanup above.
                v.removeAllViewsInLayout();
                return unit;
            }
            default: {
                MotionEvent event = (MotionEvent) obj;
                boolean dispatched;
                // Codes 0 to 6 are ACTION_DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN and
                // POINTER_UP, which go through touch dispatch. Hover, scroll and all other actions
                // take the generic-motion path.
                switch(event.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatched = v.dispatchTouchEvent(event);
                        break;
                    default:
                        dispatched = v.dispatchGenericMotionEvent(event);
                }
                return dispatched;

            }
        }
    }

    // The action under Function1's obfuscated name (sf1.a), as the touch-interop callback calls it.
    public final Object a(Object obj) {
        return invoke(obj);
    }
}
