// Stand-in: Compose's node Updater steps and LazyColumn under a holder name the code uses; NodeUpdater and LazyListScope hold them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutHelpers {
    public static void set(NodeSetter setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    /** The step after the key-hash setter (ry1.C). */
    public static void applyKeyHash(Composer composer) { ry1.C(composer); }

    /** LazyColumn(modifier, state, contentPadding, ..., content): every item composed as a child of one column. */
    public static void lazyColumn(Modifier modifier, Object state, PaddingSpec contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        Modifier chain = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startReusableNode();
        composer.createNode(Canvas2.nodeFactory);
        NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, composer, new RowColumnPolicy(true, new xl(0f, true, null), -1f));
        NodeUpdater.set(LayoutNodeKeys.setModifier, composer, contentPadding == null ? chain : contentPadding.pad(chain));
        scope.compose(composer);
        composer.end(true);
    }
}
