// Stand-in: Compose's InputModeManager under its real name: the view's input mode, 1 = Touch, 2 = Keyboard.
package unnamed;

import android.view.View;

public final class InputModeManager {
    public final View view;

    public InputModeManager(View view) {
        this.view = view;
    }

    public int getInputMode() {
        return view.isInTouchMode() ? 1 : 2;
    }
}
