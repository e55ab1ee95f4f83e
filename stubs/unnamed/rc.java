// Stand-in: Compose's AndroidComposeView under the obfuscated name the code uses: the attached views (V0), the SystemProperties class (S0) and the layout-bounds flag.
package unnamed;

import android.content.Context;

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
}
