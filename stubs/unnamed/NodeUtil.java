// Stand-in: Compose's Updater (set, the key-hash step after it) and LazyColumn under the holder name the player screen uses; NodeUpdater and ry1 hold them.
package unnamed;

public final class NodeUtil {
    public static void set(NodeSetter setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    public static void applyKeyHash(Composer composer) { ry1.C(composer); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content): every item composed as a child of one column. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Callback1 content, Composer composer,
            int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startReusableNode();
        composer.createNode(Canvas2.nodeFactory);
        NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, composer, new RowColumnPolicy(true, new xl(0f, true, null), -1f));
        NodeUpdater.set(LayoutNodeKeys.setModifier, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        scope.compose(composer);
        composer.end(true);
    }

    /** Material's Icons.Filled.SkipNext; Icons holds the plain stand-in vectors. */
    public static ImageVector skipNextIcon() { return ImageVector.plain("Filled.SkipNext"); }
}
