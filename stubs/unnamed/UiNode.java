// Stand-in: Compose's ComposeUiNode (its Companion, which the emitting code touches) under the name the movie screen uses.
package unnamed;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
