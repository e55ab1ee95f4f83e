// Stand-in: Material's Icons.Filled.SubtitlesOff under the holder the player screen uses: built once, on first use.
package unnamed;

public final class SubtitlesOffIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVector.plain("Filled.SubtitlesOff");
        }
        return icon;
    }
}
