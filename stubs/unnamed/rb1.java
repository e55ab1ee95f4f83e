// Stand-in: Compose's FocusOwnerImpl under the obfuscated name the code uses: c = the root focus target of its view (a = clearFocus).
package unnamed;

import android.view.View;

public final class rb1 implements ob1 {
    public final View view;
    public final lc1 c = new lc1();

    public rb1(View view) {
        this.view = view;
    }

    @Override
    public void a(boolean force) {
        c.focused = false;
        c.activeChild = null;
        view.clearFocus();
    }

    /** moveFocus(direction, wrap): FocusDirection 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, through the view's own focus search. */
    public boolean h(int direction, boolean wrap) {
        Integer viewDirection = lb1.c(direction);
        if (viewDirection == null) {
            return false;
        }
        View focused = view.findFocus();
        if (focused == null) {
            return view.requestFocus(viewDirection);
        }
        View next = focused.focusSearch(viewDirection);
        return next != null && next.requestFocus(viewDirection);
    }
}
