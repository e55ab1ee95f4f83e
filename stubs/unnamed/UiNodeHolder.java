// Stand-in: Compose's ComposeUiNode.Companion under another holder name the code uses; UiNodeFactory holds it.
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeFactory instance = UiNodeFactory.INSTANCE;
}
