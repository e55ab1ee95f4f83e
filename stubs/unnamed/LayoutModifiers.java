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
}
