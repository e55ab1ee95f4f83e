// Stand-in: Compose's Updater.set / Updater.init for an emitted node under the holder name the movie screen uses; NodeUpdater holds set.
package unnamed;

public final class LayoutKit {
    public static void setNodeValue(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion): the stand-in's nodes are never deactivated, so there is nothing to assert. */
    public static void applyKeyHash(Composer composer) {
    }
}
