// Stand-in: Compose's Updater.set: applies a node setter to the node being emitted.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Function2 setter, Composer composer, Object value) {
        // Every pass recomposes the whole tree, so setters simply run again.
        composer.apply(value, setter);
    }

    /** Updater.reconcile of the composite key hash step (ry1.C). */
    public static void reconcile(UiComposer composer) { ry1.C(composer); }
}
