// Stand-in: Compose's Updater.set / Updater.init for an emitted node under the holder name the movie screen uses; NodeUpdater holds set.
package unnamed;

public final class LayoutKit {
    public static void setNodeValue(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion): the stand-in's nodes are never deactivated, so there is nothing to assert. */
    public static void applyKeyHash(Composer composer) {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content): every item composed as a child of one
     *  column, which scrolls (ry1's lists). */
    public static void lazyColumn(UiModifier modifier, ListState state, PaddingSpec contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Action1 content, UiComposer composer,
            int changed, int defaults) {
        lazyList(true, modifier, state, contentPadding, verticalArrangement, reverseLayout, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content): every item composed as a child of one row, which scrolls. */
    public static void lazyRow(UiModifier modifier, ListState state, PaddingSpec contentPadding, SpacedArrangement horizontalArrangement,
            Object verticalAlignment, SnapFling flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Action1 content, UiComposer composer,
            int changed, int defaults) {
        lazyList(false, modifier, state, contentPadding, horizontalArrangement, false, content, composer);
    }

    private static void lazyList(boolean vertical, UiModifier modifier, ListState state, PaddingSpec contentPadding, Object arrangement,
            boolean reverseLayout, Action1 content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ry1.lazyList(vertical, (Modifier) modifier, state, contentPadding, arrangement, reverseLayout, scope, composer);
    }

    /** LazyColumn over a content that takes the list scope as a Kotlin Function1 (the TV screens' lists). */
    public static void lazyColumnOf(UiModifier modifier, PaddingSpec contentPadding, kotlin.jvm.functions.Function1 content, Composer composer) {
        lazyList(true, modifier, null, contentPadding, null, false, new Action1() {
            public Object invoke() { return kotlin.Unit.INSTANCE; }

            public Object invoke(Object scope) { return content.invoke(scope); }
        }, composer);
    }
}
