// Stand-in: Compose's focus interop helpers under the obfuscated holder the code uses: c = toAndroidFocusDirection, b = requestInteropFocus.
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public final class lb1 {
    /** A FocusDirection (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6) as an android focus direction; others have none. */
    public static Integer c(int focusDirection) {
        switch (focusDirection) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Moves android focus into view (or the child of it nearest rect in direction); whether focus landed. */
    public static boolean b(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction, rect);
        }
        if (view.isFocused()) {
            return true;
        }
        if (view.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(direction, rect);
        }
        ViewGroup group = (ViewGroup) view;
        View next = rect != null
            ? FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction)
            : FocusFinder.getInstance().findNextFocus(group, view.hasFocus() ? view.findFocus() : null, direction);
        return next != null ? next.requestFocus(direction, rect) : view.requestFocus(direction, rect);
    }
}
