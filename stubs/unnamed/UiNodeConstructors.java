// Stand-in: Compose's ComposeUiNode.Constructor (the LayoutNode factory) under the holder name the callers use; Canvas2 holds it.
package unnamed;

public final class UiNodeConstructors {
    public static final NodeFactory layoutNode = Canvas2.nodeFactory;
}
