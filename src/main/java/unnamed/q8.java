package unnamed;

import java.util.List;

/**
 * An R8-merged measure policy class; g is LabeledRow's: the row takes the full width, its first child (the label) sits
 * at the start and its second (the value) at the end, both centred vertically.
 */
public final class q8 implements bf2 {
    public static final q8 g = new q8();

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int width = Constraints.maxWidth(constraints);
        Placeable[] placeables = new Placeable[measurables.size()];
        int height = 0;
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(Constraints.fixed(0, width, 0, Constraints.maxHeight(constraints)));
            height = Math.max(height, placeables[i].height);
        }
        int rowHeight = height;
        return scope.layout(width, rowHeight, LookaheadDelegate.EMPTY, placement -> {
            for (int i = 0; i < placeables.length; i++) {
                int x = i == 0 ? 0 : width - placeables[i].width;
                Layout2.place((Layout2) placement, placeables[i], x, (rowHeight - placeables[i].height) / 2);
            }
            return zy4.a;
        });
    }
}
