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

    /** RectangleShape: a rounded shape with no corner radius. */
    public static final ShapeSpec rectangle = CornerShapes.rounded(0f);

    /** padding(horizontal, vertical). */
    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask: a set bit (1 horizontal, 2 vertical) leaves that side at 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask: a set bit (1, 2, 4, 8) leaves that side at 0. */
    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (from the served icon set, oz1.plain). */
    public static IconVector backIcon() {
        return new IconVector(oz1.plain("AutoMirrored.Filled.ArrowBack"));
    }

    /** PaddingValues(start, top, bottom) with Kotlin's default mask (1 start, 2 top): the bottom inset of a list. */
    public static PaddingSpec paddingValuesBottom(float start, float top, float bottom, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 1) != 0 ? 0f : start, bottom);
    }

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask (2 vertical). */
    public static PaddingSpec paddingValuesHorizontal(float horizontal, int mask) {
        return new PaddingSpec(horizontal, 0f, horizontal, 0f);
    }


    /** padding(start, top, end, bottom) with defaults; oe0.Q holds it. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) oe0.Q(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) { return paddingSymmetric(modifier, horizontal, vertical); }

    /** padding(horizontal, vertical) with defaults; oe0.O holds it. */
    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) oe0.O(modifier, horizontal, vertical, mask);
    }

    /** RectangleShape; oe0.t holds it. */
    public static final BasicShape rectangleShape = oe0.t;


    /** padding(horizontal, vertical) with Kotlin's default mask (a defaulted value arrives as 0). */
    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) { return paddingSymmetric(modifier, horizontal, vertical); }


    /** PaddingValues(start, top, bottom) with defaults: a set mask bit (1 start, 2 top) takes 0. */
    public static PaddingValues paddingValues(float start, float top, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f, bottom);
    }


    /** PaddingValues(horizontal, vertical) with Kotlin's default mask (bit 2: vertical 0). */
    public static PaddingValuesSpec paddingValuesDefault(float horizontal, int defaults) { return new PaddingValuesSpec(horizontal, 0f, horizontal, 0f); }

    /** padding(start, top, end, bottom) with Kotlin's default mask (bits 0-3: start, top, end, bottom left at 0). */
    public static Modifier paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
