/*
 * Measure rule whose behavior is picked by a layoutKind byte, with one shared instance per named
 * kind. measure switches on that byte, and the kinds fall into four groups. Some measure every
 * child with the incoming constraints and size to the largest child. Some place two children side
 * by side or stacked. Some take the minimum or maximum constraint size with a fixed placer. The
 * default wraps children into lines through flushLine. Every branch ends in scope.layout with a
 * size and a placer object that positions the measured children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutPolicy implements MeasureRule {

    public static final LayoutPolicy START_REVIEW = new LayoutPolicy((byte)0);
    public static final LayoutPolicy ROW_SPACED = new LayoutPolicy((byte)1);
    public static final LayoutPolicy STACK = new LayoutPolicy((byte)2);
    public static final LayoutPolicy FLOW = new LayoutPolicy((byte)3);
    public static final LayoutPolicy CONTENT_BOX = new LayoutPolicy((byte)4);
    public static final LayoutPolicy SPREAD = new LayoutPolicy((byte)5);
    public static final LayoutPolicy FILL = new LayoutPolicy((byte)6);
    /**
     * Shared placer that kind 6 hands to scope.layout, so no placer is allocated per measure.
     */
    public static final FillSizePolicy FILL_SIZE = new FillSizePolicy((byte)6);
    public static final LayoutPolicy OFFSET = new LayoutPolicy((byte)7);
    public static final LayoutPolicy AUTO = new LayoutPolicy((byte)8);
    public static final LayoutPolicy FIT = new LayoutPolicy((byte)9);
    public static final LayoutPolicy CENTER = new LayoutPolicy((byte)10);
    /**
     * Selects the branch in measure. Values 0 through 10 have named instances, and any other value
     * falls to the line-wrapping default.
     */
    public final byte layoutKind;

    public LayoutPolicy(byte opType) {
        this.layoutKind = opType;
    }

    // Closes the current line: records its height and offset and resets the line counters
    public static final void flushLine(ArrayList lines, IntHolder totalHeight, MeasureContext scope, ArrayList currentLine, ArrayList lineHeights, IntHolder lineHeight, ArrayList lineOffsets, IntHolder maxWidth, IntHolder lineWidth) {
        if(!lines.isEmpty()) {
            // A gap of 12.0f converted by scope.roundToPx goes above every line except the first.
            totalHeight.value += scope.roundToPx(12.0f);
        }
        // A copy of the line is stored because currentLine is cleared below and reused for the
        // next line.
        lines.add(0, ListUtil.toList(currentLine));
        lineHeights.add(lineHeight.value);
        // The offset is taken before the line's own height is added, so it is the line's top. With
        // heights 40 and 30 and gap g, the offsets are 0 and 40 + g.
        lineOffsets.add(totalHeight.value);
        totalHeight.value += lineHeight.value;
        maxWidth.value = Math.max(maxWidth.value, lineWidth.value);
        currentLine.clear();
        lineWidth.value = 0;
        lineHeight.value = 0;
    }

    @Override
    public LayoutResult measure(MeasureContext scope, List measurables, long constraints) {
        LayoutResult result;
        boolean stacked;
        int height;
        Object reviewItem;
        PlacedItem markPlaced;
        Object markItem;
        PlacedItem reviewPlaced;
        switch(this.layoutKind) {
            case 0: 
                // Both labelled children are measured with the same constraints derived from the
                // incoming ones by Offset2.copy.
                long childConstraints = Offset2.copy(constraints, 0, 0, 0, 0, 10);
                // Finds the first child whose layout id is "review". If there is none,
                // reviewPlaced stays null and counts as zero size.
                Iterator iterator = measurables.iterator();
                while(true) {
                    if(!iterator.hasNext()) {
                        reviewItem = null;
                        break;
                    }
                    reviewItem = iterator.next();
                    if(ObjectUtil.areEqual(LayoutIds.layoutIdOf((LookaheadCapable)reviewItem), "review")) {
                        break;
                    }
                }
                LookaheadCapable review = (LookaheadCapable)reviewItem;
                if(review == null) {
                    reviewPlaced = null;
                }
                else {
                    reviewPlaced = review.measure(childConstraints);
                }
                // Same search for the first child with layout id "mark".
                Iterator markIterator = measurables.iterator();
                while(true) {
                    if(!markIterator.hasNext()) {
                        markItem = null;
                        break;
                    }
                    markItem = markIterator.next();
                    if(ObjectUtil.areEqual(LayoutIds.layoutIdOf((LookaheadCapable)markItem), "mark")) {
                        break;
                    }
                }
                LookaheadCapable mark = (LookaheadCapable)markItem;
                if(mark == null) {
                    markPlaced = null;
                }
                else {
                    markPlaced = mark.measure(childConstraints);
                }
                int gap = scope.roundToPx(4.0f);
                // Stacks only when both children exist and their widths plus the gap exceed the
                // max width. Widths 200 and 150 with gap 4 under a max of 300 give 354 > 300, so
                // they stack.
                if(reviewPlaced == null || markPlaced == null) {
                    stacked = false;
                }
                else {
                    stacked = reviewPlaced.width + gap + markPlaced.width > Offset2.maxWidth(constraints) ? true : false;
                }
                if(stacked) {
                    // Stacked height is both heights plus the gap. Side by side, the height is the
                    // taller child's.
                    height = markPlaced.height + gap + reviewPlaced.height;
                }
                else {
                    int reviewHeight = reviewPlaced == null ? 0 : reviewPlaced.height;
                    int markHeight = markPlaced == null ? 0 : markPlaced.height;
                    height = Math.max(reviewHeight, markHeight);
                }
                // The width is always the full max width of the constraints.
                return scope.layout(Offset2.maxWidth(constraints), height, AlignmentHolder.EMPTY, new ReviewMarkPlacer(markPlaced, constraints, reviewPlaced, stacked, gap));
            case 1: 
                // Measures every child with the incoming constraints and takes the largest width
                // and the largest height.
                ArrayList rowItems = new ArrayList(measurables.size());
                int rowWidth = 0;
                int rowHeight = 0;
                for(int index = 0; index < measurables.size(); ++index) {
                    PlacedItem placed = ((LookaheadCapable)measurables.get(index)).measure(constraints);
                    int placedWidth = placed.width;
                    rowWidth = Math.max(rowWidth, placedWidth);
                    int placedHeight = placed.height;
                    rowHeight = Math.max(rowHeight, placedHeight);
                    rowItems.add(placed);
                }
                // With no children, the size falls back to the minimum constraint size.
                if(measurables.isEmpty()) {
                    rowWidth = Offset2.minWidth(constraints);
                    rowHeight = Offset2.minHeight(constraints);
                }
                return scope.layout(rowWidth, rowHeight, AlignmentHolder.EMPTY, new DrawOpsAction(rowItems, (byte)0));
            case 2: 
                // Zero children give a 0 by 0 layout with a shared empty placer, and a single
                // child gives its own size. Only two or more children build a list.
                switch(measurables.size()) {
                    case 0: 
                        return scope.layout(0, 0, AlignmentHolder.EMPTY, EmptyPlacer.INSTANCE);
                    case 1: 
                        PlacedItem single = ((LookaheadCapable)measurables.get(0)).measure(constraints);
                        return scope.layout(single.width, single.height, AlignmentHolder.EMPTY, new SinglePlacer(single, (byte)0));
                    default: {
                        ArrayList stackItems = new ArrayList(measurables.size());
                        int stackWidth = 0;
                        int stackHeight = 0;
                        for(int index = 0; index < measurables.size(); ++index) {
                            PlacedItem placed = ((LookaheadCapable)measurables.get(index)).measure(constraints);
                            int placedWidth = placed.width;
                            stackWidth = Math.max(stackWidth, placedWidth);
                            int placedHeight = placed.height;
                            stackHeight = Math.max(stackHeight, placedHeight);
                            stackItems.add(placed);
                        }
                        return scope.layout(stackWidth, stackHeight, AlignmentHolder.EMPTY, new StackPlacer(stackItems, (byte)0));
                    }
                }
            case 3: 
                ArrayList flowItems = new ArrayList(measurables.size());
                int size = measurables.size();
                for(int index = 0; index < size; ++index) {
                    PlacedItem placed = ((LookaheadCapable)measurables.get(index)).measure(constraints);
                    flowItems.add(placed);
                }
                // Every child is measured, but the layout claims the full max width and height
                // regardless of child sizes.
                return scope.layout(Offset2.maxWidth(constraints), Offset2.maxHeight(constraints), AlignmentHolder.EMPTY, new DrawOpsAction(flowItems, (byte)1));
            case 4: 
                // Kinds 4, 7 and 10 measure no children. They take the minimum constraint size and
                // pass a placer built from a fixed byte alone.
                return scope.layout(Offset2.minWidth(constraints), Offset2.minHeight(constraints), AlignmentHolder.EMPTY, new DispatchFunction(((byte)8)));
            case 5: 
                // Reads children 0 and 1 only. Child 1 is measured first, so the space left for
                // child 0 is known.
                int spacing = scope.roundToPx(8.0f);
                PlacedItem trailing = ((LookaheadCapable)measurables.get(1)).measure(Offset2.copy(constraints, 0, 0, 0, 0, 10));
                // Side by side only if the first item's intrinsic width fits next to the second
                boolean fitsInRow = ((LookaheadCapable)measurables.get(0)).maxIntrinsicWidth(Offset2.maxHeight(constraints)) + spacing + trailing.width <= Offset2.maxWidth(constraints);
                // If the pair fits in a row, child 0 is measured with maxWidth minus spacing minus
                // child 1's width (360 - 8 - 100 = 252); otherwise it gets the whole max width.
                PlacedItem leading = ((LookaheadCapable)measurables.get(0)).measure(Offset2.copy(constraints, 0, fitsInRow ? Offset2.maxWidth(constraints) - spacing - trailing.width : Offset2.maxWidth(constraints), 0, 0, 8));
                if(fitsInRow) {
                    // In a row the height is the taller child. When stacked, it is both heights
                    // plus a vertical gap of 6.0f converted by roundToPx.
                    int rowMax = Math.max(leading.height, trailing.height);
                    result = scope.layout(Offset2.maxWidth(constraints), rowMax, AlignmentHolder.EMPTY, new SpreadPlacer(leading, rowMax, trailing, constraints));
                }
                else {
                    int verticalGap = scope.roundToPx(6.0f);
                    result = scope.layout(Offset2.maxWidth(constraints), verticalGap + leading.height + trailing.height, AlignmentHolder.EMPTY, new SpreadPlacer(leading, trailing, constraints, verticalGap));
                }
                return result;
            case 6: 
                // Takes the full max size and reuses the shared FILL_SIZE placer.
                return scope.layout(Offset2.maxWidth(constraints), Offset2.maxHeight(constraints), AlignmentHolder.EMPTY, LayoutPolicy.FILL_SIZE);
            case 7: 
                return scope.layout(Offset2.minWidth(constraints), Offset2.minHeight(constraints), AlignmentHolder.EMPTY, new FillSizePolicy(((byte)20)));
            case 8: 
                ArrayList autoItems = new ArrayList(measurables.size());
                int autoSize = measurables.size();
                int autoWidth = 0;
                int autoHeight = 0;
                for(int index = 0; index < autoSize; ++index) {
                    PlacedItem placed = ((LookaheadCapable)measurables.get(index)).measure(constraints);
                    autoWidth = Math.max(autoWidth, placed.width);
                    autoHeight = Math.max(autoHeight, placed.height);
                    autoItems.add(placed);
                }
                // Same max-of-children sizing as kind 1 but with no fallback for zero children, so
                // an empty list gives 0 by 0.
                return scope.layout(autoWidth, autoHeight, AlignmentHolder.EMPTY, new DrawOpsAction(autoItems, (byte)5));
            case 9: 
                // An unbounded dimension becomes 0 instead of taking its max.
                return scope.layout((Offset2.hasBoundedWidth(constraints) ? Offset2.maxWidth(constraints) : 0), (Offset2.hasBoundedHeight(constraints) ? Offset2.maxHeight(constraints) : 0), AlignmentHolder.EMPTY, new PlaceBlock(((byte)0)));
            case 10: 
                return scope.layout(Offset2.minWidth(constraints), Offset2.minHeight(constraints), AlignmentHolder.EMPTY, new PlaceAction(((byte)14)));
            default: {
                // Running line width, line height, total height and widest line live in IntHolder
                // objects so flushLine can update them in place.
                ArrayList lines = new ArrayList();
                ArrayList lineHeights = new ArrayList();
                ArrayList lineOffsets = new ArrayList();
                IntHolder maxWidth = new IntHolder();
                IntHolder totalHeight = new IntHolder();
                ArrayList currentLine = new ArrayList();
                IntHolder lineWidth = new IntHolder();
                IntHolder lineHeight = new IntHolder();
                for(int index = 0; index < measurables.size(); ++index) {
                    PlacedItem placed = ((LookaheadCapable)measurables.get(index)).measure(constraints);
                    // A child starts a new line only when the line already has items and the child
                    // plus 8.0f of spacing would pass the max width. With max 300, line width 200
                    // and a child of 100, 308 > 300 flushes the line. A child alone on a line is
                    // accepted even if wider than the max.
                    if(currentLine.isEmpty() || lineWidth.value + placed.width + scope.roundToPx(8.0f) <= Offset2.maxWidth(constraints)) {
                    }
                    else {
                        LayoutPolicy.flushLine(lines, totalHeight, scope, currentLine, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
                    }
                    // Spacing is added only between items on the same line.
                    if(!currentLine.isEmpty()) {
                        lineWidth.value += scope.roundToPx(8.0f);
                    }
                    currentLine.add(placed);
                    lineWidth.value += placed.width;
                    lineHeight.value = Math.max(lineHeight.value, placed.height);
                }
                // The loop flushes only when a child overflows, so the last line is flushed here.
                if(!currentLine.isEmpty()) {
                    LayoutPolicy.flushLine(lines, totalHeight, scope, currentLine, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
                }
                // The final size is raised to the minimum constraints when the content is smaller.
                int width = Math.max(maxWidth.value, Offset2.minWidth(constraints));
                int totalLayoutHeight = Math.max(totalHeight.value, Offset2.minHeight(constraints));
                return scope.layout(width, totalLayoutHeight, AlignmentHolder.EMPTY, new FlowPlacer(lines, scope, width, lineOffsets));
            }
        }
    }
}
