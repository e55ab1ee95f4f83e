// Stand-in: Material's Icons.Filled.Pause under the holder the player screen uses: built once, on first use.
package unnamed;

public final class PauseIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVector.plain("Filled.Pause");
        }
        return icon;
    }
}
