/*
 * Reports system gesture, mandatory system gesture and tappable element insets from a platform
 * WindowInsets. Each kind is converted to androidx Insets on its first request and kept in a
 * field, so later calls return the stored Insets without reading the platform object again.
 * replaceInsets builds a fresh WindowInsetsCompat from an inset copy of the platform insets.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class ApiTwentyNineWindowInsets extends h75 {
   public Insets systemGestureInsets = null;
   public Insets mandatorySystemGestureInsets = null;
   public Insets tappableElementInsets = null;

   public ApiTwentyNineWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets platformInsets) {
      super(windowInsetsCompat, platformInsets);
   }

   public ApiTwentyNineWindowInsets(WindowInsetsCompat windowInsetsCompat, ApiTwentyNineWindowInsets windowInsetsImpl) {
      super(windowInsetsCompat, windowInsetsImpl);
   }

   @Override
   public Insets getMandatorySystemGestureInsets() {
      // Null means the value is not yet converted; nothing in this class clears the field once it
      // is set.
      if (this.mandatorySystemGestureInsets == null) {
         this.mandatorySystemGestureInsets = Insets.toCompatInsets(this.platformInsets.getMandatorySystemGestureInsets());
      }
      return this.mandatorySystemGestureInsets;
   }

   @Override
   public Insets getSystemGestureInsets() {
      if (this.systemGestureInsets == null) {
         this.systemGestureInsets = Insets.toCompatInsets(this.platformInsets.getSystemGestureInsets());
      }
      return this.systemGestureInsets;
   }

   @Override
   public Insets getTappableElementInsets() {
      if (this.tappableElementInsets == null) {
         this.tappableElementInsets = Insets.toCompatInsets(this.platformInsets.getTappableElementInsets());
      }
      return this.tappableElementInsets;
   }

   @Override
   public WindowInsetsCompat replaceInsets(int left, int top, int right, int bottom) {
      // The four amounts go to WindowInsets.inset, which returns new platform insets, so this
      // object and its cached fields stay unchanged.
      return WindowInsetsCompat.fromPlatform(this.platformInsets.inset(left, top, right, bottom), null);
   }

   @Override
   public void setStableInsets(Insets consumedInsets) {
   }
}
