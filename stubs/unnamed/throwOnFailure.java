// Stand-in: Compose's Updater (set, the step after the key hash) and LazyColumn under the holder name the code uses; ry1 holds them.
package unnamed;

public final class throwOnFailure {
    public static void set(NodeSetter setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    public static void updateKeyHash(Composer composer) { ry1.C(composer); }

    public static void endNode(Composer composer) { ry1.C(composer); }

    public static void lazyList(UiModifier modifier, Object state, Object contentPadding, SpacedArrangement arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, Context2 content, Composer composer, int changed, int defaults) {
        ry1.f((go2) modifier, state, contentPadding, new xl(arrangement.spacing(), true, null), alignment, flingBehavior, reverseLayout, overscrollEffect, content::invoke, composer, changed, defaults);
    }
}
