// Stand-in: Compose's AndroidTextToolbar (the copy/paste action mode over a view) under the name the host view hands out; the plain form only keeps its view (nothing shows a menu).
package unnamed;

import android.view.View;

public final class TextToolbar {
    public final View view;

    public TextToolbar(View view) {
        this.view = view;
    }
}
