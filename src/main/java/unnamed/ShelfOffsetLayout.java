/*
 * Placement callback that positions a single placeable inside a layout scope. It takes the scroll
 * offset from an optional state and stores it as the OffsetState's last offset when that state is
 * ready. It then adds an alignment offset computed between the start and end sizes, plus a fixed
 * extra offset, and places the result at z-index 0.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

public final class ShelfOffsetLayout extends Lambda implements Function1 {
   public final AlignedLayoutNode layoutState;
   public final StateProvider scrollState;
   public final long startOffset;
   public final long endOffset;
   public final Placeable placeable;
   public final long extraOffset;
   public final OffsetModifier offsetModifier;

   public ShelfOffsetLayout(AlignedLayoutNode layoutState, ObservableState scrollState, long unusedOffset, long startOffset, long endOffset, Placeable placeable, long extraOffset, OffsetModifier offsetModifier) {
      super(1);
      this.layoutState = layoutState;
      this.scrollState = scrollState;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.placeable = placeable;
      this.extraOffset = extraOffset;
      this.offsetModifier = offsetModifier;
   }

   @Override
   public final Object invoke(Object value) {
      Layout2 layoutScope = (Layout2) value;
      AlignedLayoutNode layoutState = this.layoutState;
      OffsetState state = layoutState.state;
      long alignedOffset = 0L;
      StateProvider scrollState = this.scrollState;
      long scrollOffset;
      if (scrollState != null) {
         // The scroll state supplies a packed offset; without a state, the offset is zero.
         scrollOffset = ((PackedOffset) scrollState.getValue()).packed;
      } else {
         scrollOffset = 0L;
      }

      state.isReady();
      state.isReady();
      long currentOffset = PackedOffset.plus(scrollOffset, 0L);
      // The offset is stored as lastOffset only when the state is ready; otherwise the previous
      // value is kept.
      if (state.isReady()) {
         state.lastOffset = currentOffset;
      }

      Alignment alignment = layoutState.alignment;
      if (alignment != null) {
         // Alignment is always resolved left to right here, and with no alignment the aligned part
         // stays 0.
         alignedOffset = alignment.align(this.startOffset, this.endOffset, LayoutDirection.Ltr);
      }

      long totalOffset = PackedOffset.plus(alignedOffset, currentOffset);
      // Both halves are summed separately, with x in the high 32 bits and y in the low 32 bits.
      // For example, a total of (10, 5) plus an extra of (3, -2) gives (13, 3). Masking the low
      // half keeps a negative y from spilling into x.
      long extraOffset = this.extraOffset;
      // adds x and y of the extra offset to the packed position
      long position = (long) ((int) (totalOffset >> 32) + (int) (extraOffset >> 32)) << 32 | (long) ((int) (totalOffset & 4294967295L) + (int) (extraOffset & 4294967295L)) & 4294967295L;
      Placeable placeable = this.placeable;
      // The scope is told about the placeable before placeAt runs.
      layoutScope.beforePlacing(placeable);
      // apparentToRealOffset is added last, so the placeable lands at its real rather than its
      // apparent position.
      placeable.placeAt(PackedOffset.plus(position, placeable.apparentToRealOffset), 0.0F, this.offsetModifier);
      return Unit.INSTANCE;
   }
}
