// Stand-in: Compose's LazyVerticalGrid under the holder name the Mine screen uses; hands on to fz1.a (the grid stand-in).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TabRowKt {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void grid(xi1 columns, Modifier modifier, d32 state, PaddingSpec contentPadding, SpacedArrangement verticalArrangement, SpacedArrangement horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        fz1.a(columns, modifier, state, contentPadding == null ? null : new b53(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom),
                verticalArrangement == null ? null : new xl(verticalArrangement.spacing(), true, null),
                horizontalArrangement == null ? null : new xl(horizontalArrangement.spacing(), true, null),
                flingBehavior, userScrollEnabled, overscrollEffect, content::invoke, composer, changed, defaults);
    }
}
