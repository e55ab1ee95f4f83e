// Stand-in: Compose's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode, as far as the state holding its layout coordinates.
package unnamed;

public class TextInputNode {
    /** The node's LayoutCoordinates once placed (null before). */
    public final MutableState layoutCoordinates = new e73(null, null);
}
