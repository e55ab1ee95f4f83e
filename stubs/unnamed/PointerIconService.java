// Stand-in: Compose's PointerIconService under its real name: the view's current pointer icon.
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconService {
    public final View view;

    public PointerIconService(View view) {
        this.view = view;
    }

    public PointerIcon getIcon() {
        return view.getPointerIcon();
    }

    public void setIcon(PointerIcon icon) {
        view.setPointerIcon(icon);
    }
}
