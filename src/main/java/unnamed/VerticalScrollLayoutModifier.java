/*
 * Layout modifier that lets its child grow to its full height and then reports a height clamped to
 * the incoming maximum. Placement is handed to PlacementBlock along with that clamped height.
 * equals, hashCode and toString cover the same four properties, so instances built from equal
 * inputs compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.TransformedText;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
   public final TextScrollerPosition scrollerPosition;
   public final int cursorOffset;
   public final TransformedText transformedText;
   public final Action1 textLayoutResultProvider;

   public VerticalScrollLayoutModifier(TextScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Action1 textLayoutResultProvider) {
      super();
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
      // Only the maximum height is given explicitly, as Integer.MAX_VALUE, so the content is
      // measured without a height cap.
      Placeable placeable = measurable.measure(Offset2.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // For example, content 500 tall under a maximum of 200 gives a layout 200 tall, while the
      // placeable keeps its 500.
      int height = Math.min(placeable.height, Offset2.getMaxHeight(constraints));
      int width = placeable.width;
      return measureScope.layout(width, height, EmptyAlignmentLines.INSTANCE, new PlacementBlock(this, placeable, height));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof VerticalScrollLayoutModifier) {
            VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) other;
            // scrollerPosition is compared by reference; transformedText uses equals, and the
            // provider uses the null-tolerant Intrinsics.areEqual.
            if (this.scrollerPosition != that.scrollerPosition) {
               return false;
            }

            if (this.cursorOffset == that.cursorOffset && this.transformedText.equals(that.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash mixes the same four fields that equals compares, each step multiplied by 31,
      // which keeps it consistent with equals.
      int result = this.scrollerPosition.hashCode() * 31;
      int withOffset = StringUtil.combineHash(this.cursorOffset, result, 31);
      int withText = (this.transformedText.hashCode() + withOffset) * 31;
      return this.textLayoutResultProvider.hashCode() + withText;
   }

   @Override
   public final String toString() {
      return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
   }
}
