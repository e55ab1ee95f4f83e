/*
 * Runs a one-argument callback against one rc host, chosen by kind byte. Kind 0 builds a tf from
 * the host, its text input service and the argument. Kind 1 runs a qf1 action on the thread of the
 * host's handler, and kind 2 passes an ab1 value to the focus owner. The rest return a service or
 * registry from the host and ignore the argument.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ViewDispatcher implements sf1 {
    public final rc getInput;
    public final byte kind;

    public ViewDispatcher(rc composeHost, byte b) {
        this.kind = b;
        this.getInput = composeHost;
    }

    @Override
    public final Object a(Object obj) {
        byte getterKind = this.kind;
        zy4 unit = zy4.a;
        rc view = this.getInput;
        switch (getterKind) {
            case 0:
                return new tf(view, view.getTextInputService(), (mi0) obj);
            case 1:
                qf1 action = (qf1) obj;
                // With no handler the comparison is null against Looper.myLooper(): on a thread
                // without a Looper the action runs directly, while on a thread with one nothing
                // runs, since there is no handler to post to.
                Handler handler = view.getHandler();
                // Run directly on the view's thread, otherwise post to its handler
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.b();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        // From another thread, the action is wrapped in a d4 of kind 1 and posted,
                        // so it runs later on the handler's thread.
                        handler2.post(new d4(action, (byte) 1));
                    }
                }
                return unit;
            case 2:
                ((rb1) view.getFocusOwner()).h(((ab1) obj).a, false);
                return unit;
            case 3:
                return view.getSavedStateRegistry();
            case 4:
                return view.getScrollCaptureInProgress();
            case 5:
                return view.getInputModeManager_2();
            case 6:
                return view.getTextInputService();
            case 7:
                return view.getSoftwareKeyboardController();
            case 8:
                return view.getTextToolbar();
            default:
                return view.getPointerIconService();
        }
    }
}
