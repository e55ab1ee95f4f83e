// Stand-in: Compose's Updater (set, the key-hash step after it) and LazyColumn under the holder name the player screen uses; NodeUpdater and ry1 hold them.
package unnamed;

public final class NodeUtil {
    public static void set(NodeSetter setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    public static void applyKeyHash(Composer composer) { ry1.C(composer); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content); ry1.d holds it. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Callback1 content, Composer composer,
            int changed, int defaults) {
        ry1.d(modifier, state, (PaddingSpec) contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content::invoke, composer, changed, defaults);
    }

    /** Material's Icons.Filled.SkipNext; Icons holds the plain stand-in vectors. */
    public static ImageVector skipNextIcon() { return ImageVector.plain("Filled.SkipNext"); }
}
