// Stand-in: Material's Icons.Filled.PlayArrow under the holder the player screen uses: built once, on first use.
package unnamed;

public final class PlayIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVector.plain("Filled.PlayArrow");
        }
        return icon;
    }
}
