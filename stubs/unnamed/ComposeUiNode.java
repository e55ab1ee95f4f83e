// Stand-in: Compose's ComposeUiNode (its Companion) under the name the code uses; UiNodeFactory holds the companion.
package unnamed;

public final class ComposeUiNode {
    public static final UiNodeFactory companion = UiNodeFactory.INSTANCE;

    public static final UiNodeFactory COMPANION = companion;
}
