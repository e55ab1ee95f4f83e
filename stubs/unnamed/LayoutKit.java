// Stand-in: Compose's Updater.set / Updater.init for an emitted node under the holder name the movie screen uses; NodeUpdater holds set.
package unnamed;

public final class LayoutKit {
    public static void setNodeValue(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion): the stand-in's nodes are never deactivated, so there is nothing to assert. */
    public static void applyKeyHash(Composer composer) {
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): every item composed as a child of one column. */
    public static void lazyColumn(UiModifier modifier, ListState state, PaddingSpec contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Action1 content, UiComposer composer,
            int changed, int defaults) {
        lazyList(true, modifier, contentPadding, 0f, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content): every item composed as a child of one row. */
    public static void lazyRow(UiModifier modifier, ListState state, PaddingSpec contentPadding, SpacedArrangement horizontalArrangement,
            Object verticalAlignment, SnapFling flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Action1 content, UiComposer composer,
            int changed, int defaults) {
        lazyList(false, modifier, contentPadding, horizontalArrangement == null ? 0f : horizontalArrangement.spacing(), content, composer);
    }

    private static void lazyList(boolean vertical, UiModifier modifier, PaddingSpec contentPadding, float gap, Action1 content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        composer.startReusableNode();
        composer.createNode(Canvas2.nodeFactory);
        NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, composer, new RowColumnPolicy(vertical, new xl(gap, true, null), -1f));
        NodeUpdater.set(LayoutNodeKeys.setModifier, composer, contentPadding == null ? base : contentPadding.pad(base));
        scope.compose(composer);
        composer.end(true);
    }

    /** LazyColumn over a content that takes the list scope as a Kotlin Function1 (the TV screens' lists). */
    public static void lazyColumnOf(UiModifier modifier, PaddingSpec contentPadding, kotlin.jvm.functions.Function1 content, Composer composer) {
        lazyList(true, modifier, contentPadding, 0f, new Action1() {
            public Object invoke() { return kotlin.Unit.INSTANCE; }

            public Object invoke(Object scope) { return content.invoke(scope); }
        }, composer);
    }
}
