// Stand-in: Compose's ComposeUiNode.Companion (the holder of the node constructor and setters) under the name the callers use.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
