/*
 * Reads the root window insets of a view and returns them as WindowInsetsCompat, or null when the
 * view has none, as happens before it is attached.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
   public static WindowInsetsCompat applyRootInsets(View view) {
      WindowInsets platformInsets = view.getRootWindowInsets();
      if (platformInsets == null) {
         return null;
      } else {
         WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(platformInsets, (View) null);
         WindowInsetsImpl implementation = insets.insets;
         // These steps run in a fixed order on the root view: set the consumed insets, apply them
         // to the view, perform the apply step, then clear the root.
         implementation.setConsumedInsets(insets);
         View rootView = view.getRootView();
         implementation.applyToView(rootView);
         implementation.performApply(rootView);
         implementation.clearRoot();
         return insets;
      }
   }
}
