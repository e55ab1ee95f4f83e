// Stand-in: Compose's Updater (set on the node being emitted, the key-hash step after it) and LazyColumn, under the holder name the code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Function2 setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    /** The step after the key-hash setter (Compose's Updater.init-style check); ry1.C holds it. */
    public static void applyKeyHash(Composer composer) { ry1.C(composer); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content); ry1.d holds it. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        ry1.d(modifier, state, (PaddingSpec) contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content::invoke, composer, changed, defaults);
    }
}
