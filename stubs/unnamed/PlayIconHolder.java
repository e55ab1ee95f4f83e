// Stand-in: Material's Icons.Filled.PlayArrow under another holder name the TV download rows use; ComposeSupport holds it.
package unnamed;

public final class PlayIconHolder {
    public static VectorIcon playIcon() { return ComposeSupport.playIcon(); }
}
