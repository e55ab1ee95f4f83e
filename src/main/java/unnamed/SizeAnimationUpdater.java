/*
 * Reads the current size from a MutableState and reports it to a two-argument callback. Width is
 * passed only when above $minWidth, height only when below $maxWidth, and null otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SizeAnimationUpdater implements Action1 {
   public final float $maxWidth;
   public final float $minWidth;
   public final MutableState $rawSizeState;
   public final Function2 $updateDimensions;

   public SizeAnimationUpdater(Function2 function2, MutableState mutableState, float f, float f2) {
      this.$updateDimensions = function2;
      this.$rawSizeState = mutableState;
      this.$minWidth = f;
      this.$maxWidth = f2;
   }

   @Override
   public final Object invoke() {
      StateProvider stateProvider = this.$rawSizeState;
      float width = ((SizeValue) stateProvider.getValue()).width;
      // Example: with $minWidth 40 and $maxWidth 100, a size of 50 by 120 invokes the callback
      // with 50 and null.
      Float minWidth = width > this.$minWidth ? Float.valueOf(width) : null;
      float height = ((SizeValue) stateProvider.getValue()).height;
      Float maxWidth = height < this.$maxWidth ? Float.valueOf(height) : null;
      this.$updateDimensions.invoke(minWidth, maxWidth);
      return Unit.INSTANCE;
   }
}
