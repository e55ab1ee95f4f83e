// Stand-in: Compose's RowColumnMeasurePolicy (the policy a Column measures through) and its
// measure(), the weighted measuring of a row or column, under the names ColumnMeasurePolicy uses.
// The members carry the Column's names: getHeight is the main-axis size, getWidth the cross-axis size.
package unnamed;

import java.util.List;

public interface WeightedMeasurer {
    int getWidth(Placeable placeable);

    int getHeight(Placeable placeable);

    /** Constraints for a child: main-axis min and max, cross-axis max; prioritizing for weighted children. */
    long createPlaceableConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritizing);

    /** Fills positions with each child's main-axis position in a layout of mainAxisSize. */
    void placeChildren(int mainAxisSize, int[] sizes, int[] positions, MeasureScope scope);

    MeasureResult createMeasureResult(Placeable[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisSize,
        int crossAxisSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);

    /**
     * Measures children startIndex..endIndex: first those without weight, in the main-axis space
     * left (spacing between them), then the weighted ones, sharing what is left by weight. The
     * constraints come as the caller passes them: cross-axis min and max, then main-axis min and max.
     */
    static MeasureResult measureWeightedChildren(WeightedMeasurer policy, int crossAxisMin, int crossAxisMax, int mainAxisMin,
            int mainAxisMax, int spacing, MeasureScope scope, List list, Placeable[] placeables, int startIndex, int endIndex,
            int[] crossAxisOffset, int currentLineIndex) {
        int[] mainAxisSizes = new int[endIndex - startIndex];
        int crossAxisSize = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0f;
        for (int i = startIndex; i < endIndex; i++) {
            Measurable child = (Measurable) list.get(i);
            float weight = WeightUtils.sanitizeWeight(WeightUtils.getWeight(child));
            if (weight > 0f) {
                totalWeight += weight;
                weightedCount++;
                continue;
            }
            int remaining = mainAxisMax - fixedSpace;
            Placeable placeable = placeables[i];
            if (placeable == null) {
                placeable = child.measure(policy.createPlaceableConstraints(0,
                    mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(remaining, 0), crossAxisMax, false));
            }
            int mainSize = policy.getHeight(placeable);
            mainAxisSizes[i - startIndex] = mainSize;
            lastSpacing = Math.min(spacing, Math.max(remaining - mainSize, 0));
            fixedSpace += mainSize + lastSpacing;
            crossAxisSize = Math.max(crossAxisSize, policy.getWidth(placeable));
            placeables[i] = placeable;
        }
        int weightedSpace = 0;
        if (weightedCount == 0) {
            fixedSpace -= lastSpacing;
        } else {
            long weightedSpacing = (long) (weightedCount - 1) * spacing;
            long remainingSpace = Math.max((mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - weightedSpacing, 0L);
            float weightUnit = remainingSpace / totalWeight;
            for (int i = startIndex; i < endIndex; i++) {
                remainingSpace -= Math.round(WeightUtils.sanitizeWeight(WeightUtils.getWeight((Measurable) list.get(i))) * weightUnit);
            }
            int weightedMainSize = 0;
            for (int i = startIndex; i < endIndex; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                Measurable child = (Measurable) list.get(i);
                WeightData data = WeightUtils.getWeight(child);
                // The rounding remainder goes one pixel at a time to the first weighted children.
                int remainderUnit = Long.signum(remainingSpace);
                remainingSpace -= remainderUnit;
                int childMain = Math.max(0, Math.round(WeightUtils.sanitizeWeight(data) * weightUnit) + remainderUnit);
                Placeable placeable = child.measure(policy.createPlaceableConstraints(
                    (data == null || data.expand) && childMain != Integer.MAX_VALUE ? childMain : 0, childMain, crossAxisMax, true));
                int mainSize = policy.getHeight(placeable);
                mainAxisSizes[i - startIndex] = mainSize;
                weightedMainSize += mainSize;
                crossAxisSize = Math.max(crossAxisSize, policy.getWidth(placeable));
                placeables[i] = placeable;
            }
            weightedSpace = (int) Math.min(Math.max(weightedMainSize + weightedSpacing, 0L), mainAxisMax - fixedSpace);
        }
        int mainAxisSize = Math.max(Math.max(weightedSpace + fixedSpace, 0), mainAxisMin);
        int crossSize = Math.max(crossAxisSize, Math.max(crossAxisMin, 0));
        int[] positions = new int[endIndex - startIndex];
        policy.placeChildren(mainAxisSize, mainAxisSizes, positions, scope);
        return policy.createMeasureResult(placeables, scope, positions, mainAxisSize, crossSize, crossAxisOffset, currentLineIndex,
            startIndex, endIndex);
    }
}
