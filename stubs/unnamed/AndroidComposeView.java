// Stand-in: Compose's AndroidComposeView (the Owner view that hosts a composition and its AndroidViews) under its real name, as the code types it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout implements Owner, ComposeRootView {
    private AndroidViewsHandler androidViewsHandler;

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** The handler view, made and added on first use. */
    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (this.androidViewsHandler == null) {
            this.androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(this.androidViewsHandler);
        }
        return this.androidViewsHandler;
    }

    private final RectManager rectManager = new RectManager();

    public RectManager getRectManager() { return this.rectManager; }
}
