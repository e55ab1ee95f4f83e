/*
 * Measures and places children stacked vertically, with height as the main axis and width as the
 * cross axis. measure hands the constraint bounds, the arrangement's spacing in whole pixels and
 * the child list to WeightedMeasurer.measureWeightedChildren, passing this policy as the measurer.
 * The four intrinsic methods size the column without full measurement: unweighted children take
 * their own size, and weighted children share what is left in proportion to their weights.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, WeightedMeasurer {
   public final HorizontalAlignment horizontalAlignment;
   public final VerticalArrangement verticalArrangement;

   public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
      this.verticalArrangement = verticalArrangement;
      this.horizontalAlignment = horizontalAlignment;
   }

   @Override
   public final int getWidth(Placeable placeable) {
      return placeable.width;
   }

   @Override
   public final MeasureResult createMeasureResult(Placeable[] placeables, MeasureScope measureScope, int[] crossAxisPositions, int totalMainAxisSize, int totalCrossAxisSize, int[] mainAxisPositions, int maxMainAxisSize, int totalWeight, int i5) {
      // The layout gets totalCrossAxisSize as its first size and totalMainAxisSize as its second;
      // ColumnPlacer receives the placeables, this policy and the cross-axis positions to position
      // each child.
      ColumnPlacer placeHelper = new ColumnPlacer(placeables, this, totalCrossAxisSize, measureScope, crossAxisPositions);
      return measureScope.layout(totalCrossAxisSize, totalMainAxisSize, Alignments.DEFAULT, placeHelper);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else {
         return object instanceof ColumnMeasurePolicy measurePolicy && this.verticalArrangement.equals(measurePolicy.verticalArrangement) && this.horizontalAlignment.equals(measurePolicy.horizontalAlignment);
      }
   }

   @Override
   public final int getHeight(Placeable placeable) {
      return placeable.height;
   }

   @Override
   public final int hashCode() {
      // The alignment is hashed through its bias float and the arrangement through its hashCode
      // times 31.
      return Float.hashCode(this.horizontalAlignment.bias)
         + (this.verticalArrangement.hashCode() * 31);
   }

   @Override
   public final MeasureResult measure(MeasureScope measureScope, List list, long constraint) {
      // The fresh Placeable array has one slot per child in the list.
      return WeightedMeasurer.measureWeightedChildren(
         this,
         Offset2.minWidth(constraint),
         Offset2.maxWidth(constraint),
         Offset2.minHeight(constraint),
         Offset2.maxHeight(constraint),
         measureScope.roundToPx(this.verticalArrangement.spacing()),
         measureScope,
         list,
         new Placeable[list.size()],
         0,
         list.size(),
         null,
         0
      );
   }

   @Override
   public final long createPlaceableConstraints(int weightedSpace, int crossAxisMin, int mainAxisMax, boolean unconstrained) {
      // Both helpers receive the same four values in the same order; the flag only chooses which
      // one packs them into the returned long.
      if (!unconstrained) {
         return ConstraintsUtils.createConstraints(0, mainAxisMax, weightedSpace, crossAxisMin);
      } else {
         return FontStyles.createFixedConstraints(0, mainAxisMax, weightedSpace, crossAxisMin);
      }
   }

   /**
    * Computes the width for a given height budget. The spacing between children is charged first,
    * capped at the budget. Each unweighted child then takes its max intrinsic height, up to what
    * remains, and is measured for width at that height. Weighted children only add up their
    * weights in this pass.
    */
   @Override
   public final int maxIntrinsicWidth(LayoutDirectionScope layoutDirectionScope, List list, int remainingSpace) {
      int mainAxisSpacing = layoutDirectionScope.roundToPx(this.verticalArrangement.spacing());
      if (list.isEmpty()) {
         return 0;
      } else {
         int consumedSpace = Math.min((list.size() - 1) * mainAxisSpacing, remainingSpace);
         int maxCrossAxisSize = 0;
         float totalWeight = 0.0F;

         for (int index = 0; index < list.size(); index++) {
            LookaheadCapable child = (LookaheadCapable)list.get(index);
            float weight = WeightUtils.sanitizeWeight(WeightUtils.getWeight(child));
            if (weight == 0.0F) {
               // A budget of Integer.MAX_VALUE means unbounded and is never reduced; otherwise
               // consumedSpace never exceeds remainingSpace, so availableHeight stays zero or
               // above.
               int availableHeight = remainingSpace == Integer.MAX_VALUE ? Integer.MAX_VALUE : remainingSpace - consumedSpace;
               int measuredHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), availableHeight);
               consumedSpace += measuredHeight;
               maxCrossAxisSize = Math.max(maxCrossAxisSize, child.maxIntrinsicWidth(measuredHeight));
            } else if (weight > 0.0F) {
               totalWeight += weight;
            }
         }

         int weightedHeight;
         // Leftover height per unit of weight. Example: with a budget of 300, three children and
         // spacing 10, spacing charges 20; an unweighted child of height 80 brings consumed to
         // 100; weights 1 and 3 give round(200 / 4) = 50, so the weighted children are measured at
         // heights 50 and 150.
         if (totalWeight == 0.0F) {
            weightedHeight = 0;
         } else if (remainingSpace == Integer.MAX_VALUE) {
            weightedHeight = Integer.MAX_VALUE;
         } else {
            weightedHeight = Math.round(Math.max(remainingSpace - consumedSpace, 0) / totalWeight);
         }

         for (int index = 0; index < list.size(); index++) {
            LookaheadCapable child = (LookaheadCapable)list.get(index);
            float weight = WeightUtils.sanitizeWeight(WeightUtils.getWeight(child));
            // Each weighted child is measured at its share of height, and the widest width from
            // both passes is kept. Children with weight below zero match neither branch in either
            // loop, so they are left out.
            if (weight > 0.0F) {
               int weightedSpace = weightedHeight != Integer.MAX_VALUE ? Math.round(weightedHeight * weight) : Integer.MAX_VALUE;
               int intrinsicWidth = child.maxIntrinsicWidth(weightedSpace);
               maxCrossAxisSize = Math.max(maxCrossAxisSize, intrinsicWidth);
            }
         }

         return maxCrossAxisSize;
      }
   }

   /**
    * Computes the height needed at a given width. Unweighted children add their own heights.
    * Weighted children set the largest height per unit of weight, which is then multiplied by the
    * total weight so that every weighted child fits its share.
    */
   @Override
   public final int maxIntrinsicHeight(LayoutDirectionScope layoutDirectionScope, List list, int remainingSpace) {
      int mainAxisSpacing = layoutDirectionScope.roundToPx(this.verticalArrangement.spacing());
      if (list.isEmpty()) {
         return 0;
      } else {
         int crossAxisMax = 0;
         int fixedSpace = 0;
         float totalWeight = 0.0F;

         for (int index = 0; index < list.size(); index++) {
            LookaheadCapable child = (LookaheadCapable)list.get(index);
            float weight = WeightUtils.sanitizeWeight(WeightUtils.getWeight(child));
            int maxMainAxisSize = child.maxIntrinsicHeight(remainingSpace);
            if (weight == 0.0F) {
               fixedSpace += maxMainAxisSize;
            } else if (weight > 0.0F) {
               totalWeight += weight;
               crossAxisMax = Math.max(crossAxisMax, Math.round(maxMainAxisSize / weight));
            }
         }

         // Example: unweighted children sum to 40; weights 1 and 2 wanting 30 and 100 give
         // per-unit values 30 and 50, so 50 × 3 = 150; with three children and spacing 8, the
         // result is 40 + 150 + 16 = 206.
         int weightedSpace = fixedSpace + Math.round(crossAxisMax * totalWeight);
         int totalSpacing = (list.size() - 1) * mainAxisSpacing;
         return weightedSpace + totalSpacing;
      }
   }

   /**
    * Same calculation as maxIntrinsicHeight, but built from each child's minIntrinsicHeight at the
    * given width.
    */
   @Override
   public final int minIntrinsicHeight(LayoutDirectionScope layoutDirectionScope, List list, int remainingSpace) {
      int mainAxisSpacing = layoutDirectionScope.roundToPx(this.verticalArrangement.spacing());
      if (list.isEmpty()) {
         return 0;
      } else {
         int crossAxisMax = 0;
         int fixedSpace = 0;
         float totalWeight = 0.0F;

         for (int index = 0; index < list.size(); index++) {
            LookaheadCapable child = (LookaheadCapable)list.get(index);
            float weight = WeightUtils.sanitizeWeight(WeightUtils.getWeight(child));
            int maxMainAxisSize = child.minIntrinsicHeight(remainingSpace);
            if (weight == 0.0F) {
               fixedSpace += maxMainAxisSize;
            } else if (weight > 0.0F) {
               totalWeight += weight;
               crossAxisMax = Math.max(crossAxisMax, Math.round(maxMainAxisSize / weight));
            }
         }

         int weightedSpace = fixedSpace + Math.round(crossAxisMax * totalWeight);
         int totalSpacing = (list.size() - 1) * mainAxisSpacing;
         return weightedSpace + totalSpacing;
      }
   }

   /**
    * Follows maxIntrinsicWidth step for step but reports each child's minIntrinsicWidth;
    * unweighted children are still sized on the main axis by their maxIntrinsicHeight.
    */
   @Override
   public final int minIntrinsicWidth(LayoutDirectionScope layoutDirectionScope, List list, int remainingSpace) {
      int mainAxisSpacing = layoutDirectionScope.roundToPx(this.verticalArrangement.spacing());
      if (list.isEmpty()) {
         return 0;
      } else {
         int consumedSpace = Math.min((list.size() - 1) * mainAxisSpacing, remainingSpace);
         int maxCrossAxisSize = 0;
         float totalWeight = 0.0F;

         for (int index = 0; index < list.size(); index++) {
            LookaheadCapable child = (LookaheadCapable)list.get(index);
            float weight = WeightUtils.sanitizeWeight(WeightUtils.getWeight(child));
            if (weight == 0.0F) {
               int availableHeight = remainingSpace == Integer.MAX_VALUE ? Integer.MAX_VALUE : remainingSpace - consumedSpace;
               int measuredHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), availableHeight);
               consumedSpace += measuredHeight;
               maxCrossAxisSize = Math.max(maxCrossAxisSize, child.minIntrinsicWidth(measuredHeight));
            } else if (weight > 0.0F) {
               totalWeight += weight;
            }
         }

         int weightedHeight;
         if (totalWeight == 0.0F) {
            weightedHeight = 0;
         } else if (remainingSpace == Integer.MAX_VALUE) {
            weightedHeight = Integer.MAX_VALUE;
         } else {
            weightedHeight = Math.round(Math.max(remainingSpace - consumedSpace, 0) / totalWeight);
         }

         for (int index = 0; index < list.size(); index++) {
            LookaheadCapable child = (LookaheadCapable)list.get(index);
            float weight = WeightUtils.sanitizeWeight(WeightUtils.getWeight(child));
            if (weight > 0.0F) {
               int weightedSpace = weightedHeight != Integer.MAX_VALUE ? Math.round(weightedHeight * weight) : Integer.MAX_VALUE;
               int intrinsicWidth = child.minIntrinsicWidth(weightedSpace);
               maxCrossAxisSize = Math.max(maxCrossAxisSize, intrinsicWidth);
            }
         }

         return maxCrossAxisSize;
      }
   }

   @Override
   public final String toString() {
      return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
   }

   @Override
   public final void placeChildren(int mainAxisPosition, int[] crossAxisExtents, int[] crossAxisSizes, MeasureScope measureScope) {
      // Positions along the column are left to the vertical arrangement, which receives the scope
      // and both arrays unchanged.
      this.verticalArrangement.arrange(measureScope, mainAxisPosition, crossAxisExtents, crossAxisSizes);
   }
}
