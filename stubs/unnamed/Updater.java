// Stand-in: Compose's Updater (set on the node being emitted, the key-hash step after it) and LazyColumn, under the holder name the code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Function2 setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    /** The step after the key-hash setter (Compose's Updater.init-style check); ry1.C holds it. */
    public static void applyKeyHash(Composer composer) { ry1.C(composer); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content): every item composed as a child of one column. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startReusableNode();
        composer.createNode(Canvas2.nodeFactory);
        NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, composer, new RowColumnPolicy(true, new xl(0f, false, null), -1f));
        NodeUpdater.set(LayoutNodeKeys.setModifier, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        scope.compose(composer);
        composer.end(true);
    }
}
