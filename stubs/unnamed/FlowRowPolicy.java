// Stand-in: Compose's FlowRow measure policy, kept plain: children left to right a gap apart, wrapping to a new line (a gap below) when the next does not fit.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class FlowRowPolicy implements MeasurePolicy {
    public final float horizontalGap;
    public final float verticalGap;

    public FlowRowPolicy(float horizontalGap, float verticalGap) {
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int maxWidth = Constraints.maxWidth(constraints);
        int hGap = scope.roundToPx(this.horizontalGap);
        int vGap = scope.roundToPx(this.verticalGap);
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int[] xs = new int[n];
        int[] ys = new int[n];
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int width = 0;
        for (int i = 0; i < n; i++) {
            Placeable placeable = ((Measurable) measurables.get(i)).measure(Constraints.fixed(0, maxWidth, 0, Constraints.maxHeight(constraints)));
            if (x > 0 && x + placeable.width > maxWidth) {
                x = 0;
                y += lineHeight + vGap;
                lineHeight = 0;
            }
            placeables[i] = placeable;
            xs[i] = x;
            ys[i] = y;
            width = Math.max(width, x + placeable.width);
            lineHeight = Math.max(lineHeight, placeable.height);
            x += placeable.width + hGap;
        }
        int layoutWidth = Constraints.constrainWidth(constraints, width);
        int layoutHeight = Constraints.constrainHeight(constraints, y + lineHeight);
        return scope.layout(layoutWidth, layoutHeight, LookaheadDelegate.EMPTY, placement -> {
            for (int i = 0; i < n; i++) {
                Layout2.place((Layout2) placement, placeables[i], xs[i], ys[i]);
            }
            return Unit.INSTANCE;
        });
    }
}
