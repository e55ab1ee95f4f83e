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
}
