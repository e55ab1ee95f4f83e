/*
 * Runnable that does work only for classId 0, where it walks the shared view list rc.V0 and posts
 * an ic task to views. Below SDK 30 it re-reads the layout-bounds setting through t85.E and posts
 * only for views whose value changed. From SDK 30 on, it posts a different ic task to every view.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsRefresher implements Runnable {
   public final byte classId;

   public LayoutBoundsRefresher(byte classId) {
      this.classId = classId;
   }

   private final void doNothing() {
   }

   @Override
   public final void run() {
      switch (this.classId) {
         case 0: {
            kt2 views = rc.V0;
            // items and size are read under the list's own monitor, so code that also locks it
            // cannot change the list during the loop.
            synchronized (views) {
               int sdk = Build.VERSION.SDK_INT;
               Object[] items = views.a;
               int size = views.b;
               int index = 0;
               if (sdk < 30) {
                  // Re-read the layout-bounds flag and invalidate views whose value changed.
                  for (; index < size; index++) {
                     rc view = (rc) items[index];
                     boolean showLayoutBounds = view.getShowLayoutBounds();
                     Class systemProperties = rc.S0;
                     view.setShowLayoutBounds(t85.E());
                     if (showLayoutBounds != view.getShowLayoutBounds()) {
                        view.post(new ic(view, (byte) 2));
                     }
                  }
               } else {
                  // On SDK 30 and above, no per-view comparison is made: each view in the list
                  // gets an ic task with mode 3.
                  for (; index < size; index++) {
                     rc view = (rc) items[index];
                     view.post(new ic(view, (byte) 3));
                  }
               }
            }
            return;
         }
         default:
            return;
      }
   }
}
