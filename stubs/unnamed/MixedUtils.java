// Stand-in: an R8-merged holder of Kotlin collection helpers and Compose modifiers under the name the movie screen uses.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class MixedUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** createListBuilder(). */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** builder.build(): the built list. */
    public static ListBuilder buildList(ListBuilder builder) {
        return builder;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Modifier.systemBarsPadding(): the stand-in's window has no system bars, so there is no inset to pad. */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return modifier;
    }

    /** Modifier.aspectRatio(ratio): the width it gets (or the height, when the width is unbounded), the other side by the ratio. */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.then((LayoutModifier) (scope, measurable, constraints) -> {
            int width;
            int height;
            if (Constraints.hasBoundedWidth(constraints)) {
                width = Constraints.maxWidth(constraints);
                height = Constraints.constrainHeight(constraints, Math.round(width / ratio));
            } else {
                height = Constraints.maxHeight(constraints);
                width = Constraints.constrainWidth(constraints, Math.round(height * ratio));
            }
            Placeable placeable = measurable.measure(Constraints.fixed(width, width, height, height));
            return scope.layout(width, height, LookaheadDelegate.EMPTY, placement -> {
                Layout2.place((Layout2) placement, placeable, 0, 0);
                return Unit.INSTANCE;
            });
        });
    }
}
