package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.view.ViewStructure;

public abstract class ViewHelper {
   public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
      // Null display metrics and a true alpha flag are passed.
      return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
   }

   public static void markImportantForAutofill(HostView view) {
      view.setImportantForAutofill(1);
   }

   public static void registerExportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
      // Flag 2 is Context.RECEIVER_EXPORTED.
      context.registerReceiver(receiver, filter, 2);
   }

   /**
    * Input type 129 is 1 (text class) plus 128 (password variation).
    */
   public static void setPasswordInputType(ViewStructure structure) {
      // text class with password variation
      structure.setInputType(129);
   }

   /** The view's window insets animation callback set (null clears it), as Compose's insets holder does when its last user leaves. */
   public static void clear(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
      androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
   }
}
