// Stand-in: Compose's WindowInsetsHolder under the obfuscated name the code uses: one holder per View (v), kept while the view lives.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class s75 {
    public static final WeakHashMap v = new WeakHashMap();

    public final View view;

    public s75(View view) { this.view = view; }

    // WindowInsetsHolder's count of composables reading the insets of view; the stand-in toolkit applies no window insets, so there is nothing to start or stop.
    public void incrementAccessors(View view) { }

    public void decrementAccessors(View view) { }
}
