// Stand-in: Compose's padding modifiers under the holder name the code uses: the content gets the
// constraints less the padding and sits inset by it (start and end follow the layout direction).
package unnamed;

import kotlin.Unit;

public final class Paddings {
    public static Modifier padding(Modifier modifier, float all) {
        return paddingEach(modifier, all, all, all, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingEach(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then((LayoutModifier) (scope, measurable, constraints) -> {
            int left = scope.roundToPx(scope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr ? start : end);
            int horizontal = left + scope.roundToPx(scope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr ? end : start);
            int topPx = scope.roundToPx(top);
            int vertical = topPx + scope.roundToPx(bottom);
            Placeable placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
            int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
            int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
            return scope.layout(width, height, LookaheadDelegate.EMPTY, placement -> {
                Layout2.place((Layout2) placement, placeable, left, topPx);
                return Unit.INSTANCE;
            });
        });
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (a defaulted value arrives as 0). */
    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) { return paddingSymmetric(modifier, horizontal, vertical); }

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask (bit 2: vertical 0). */
    public static PaddingValuesSpec paddingValuesDefault(float horizontal, int defaults) { return new PaddingValuesSpec(horizontal, 0f, horizontal, 0f); }
}
