// Stand-in: Compose's node Updater steps and LazyColumn under a holder name the code uses; NodeUpdater and ry1 hold them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutHelpers {
    public static void set(NodeSetter setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    /** The step after the key-hash setter (ry1.C). */
    public static void applyKeyHash(Composer composer) { ry1.C(composer); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content); ry1.d holds it. */
    public static void lazyColumn(Modifier modifier, Object state, PaddingSpec contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
            int changed, int defaults) {
        ry1.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content::invoke, composer, changed, defaults);
    }
}
