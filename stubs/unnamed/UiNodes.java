// Stand-in: Compose's ComposeUiNode.Companion under another holder name the code uses; UiNodeFactory holds it.
package unnamed;

public final class UiNodes {
    public static final UiNodeFactory companion = UiNodeFactory.INSTANCE;
}
