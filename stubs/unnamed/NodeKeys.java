// Stand-in: Compose's LocalPointerIconService under the name the code uses: the ConfigHolder a hover-icon node sets its icon on (none by default).
package unnamed;

public final class NodeKeys {
    public static final CompositionLocal POPUP_CONFIG = new CompositionLocal(() -> null);
}
