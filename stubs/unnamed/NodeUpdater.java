// Stand-in: Compose's Updater.set: applies a node setter to the node being emitted.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Function2 setter, Composer composer, Object value) {
        // Every pass recomposes the whole tree, so setters simply run again.
        composer.apply(value, setter);
    }

    /** The node of the node group just started, as ReusableComposeNode makes it: new while the group is inserted, else the
     *  group's node is kept (its setters run again), so a recomposition leaves the tree's nodes, and a focused one, in place. */
    static void node(Composer composer) {
        if (composer.inserting) {
            composer.createNode(Canvas2.nodeFactory);
        } else {
            composer.useNode();
        }
    }

    /** The step after the key-hash setter (as Updater.applyKeyHash); ry1.C holds it. */
    public static void finish(Composer composer) { ry1.C(composer); }

    /** The key hash is set by its own setter on every pass here, so there is nothing to re-sync. */
    public static void syncKeyHash(Composer composer) {
    }


    /** The step after the key-hash setter; ry1.C holds it. */
    public static void commitKeyHash(Composer composer) { ry1.C(composer); }


    /** Updater.reconcile of the composite key hash step (ry1.C). */
    public static void reconcile(UiComposer composer) { ry1.C(composer); }

    /** Updater's step after the key-hash setter under the name the settings screens use; ry1.C holds it. */
    public static void applyKeyHash(Composer composer) { ry1.C(composer); }
    /** The step between the key-hash setter and the modifier setter (ry1.C) under the name the route renderer calls. */
    public static void flush(Composer composer) { ry1.C(composer); }

    /** LazyColumn(modifier, state, contentPadding, ..., content) under this holder's name; LayoutHelpers.lazyColumn hands it on to ry1.d. */
    public static void lazyColumn(Modifier modifier, Object state, PaddingSpec contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        LayoutHelpers.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
