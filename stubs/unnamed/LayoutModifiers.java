// Stand-in: Compose's offset modifier under the holder name the code uses: moves the content by dp
// without changing the layout's size.
package unnamed;

import kotlin.Unit;

public final class LayoutModifiers {
    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier.then((LayoutModifier) (scope, measurable, constraints) -> {
            Placeable placeable = measurable.measure(constraints);
            return scope.layout(placeable.width, placeable.height, LookaheadDelegate.EMPTY, placement -> {
                Layout2.placeRelative((Layout2) placement, placeable, scope.roundToPx(x), scope.roundToPx(y));
                return Unit.INSTANCE;
            });
        });
    }
    public static final ShapeValue rectangle = ShapeValue.rectangle;

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingXY(UiModifier modifier, float horizontal, float vertical) { return Paddings.paddingSymmetric((Modifier) modifier, horizontal, vertical); }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier paddingXYDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingXY(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: each set bit (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    public static Modifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEach((Modifier) modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.navigationBarsPadding() under the name the tab bar uses: the stand-in's window has no system bars, so there is no inset to pad. */
    public static Modifier filled(Modifier modifier) { return MixedUtils.systemBarsPadding(modifier); }
}
