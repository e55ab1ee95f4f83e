// Stand-in: Material's Icons.Filled.VolumeUp under the holder the player screen uses: built once, on first use.
package unnamed;

public final class VolumeIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVector.plain("Filled.VolumeUp");
        }
        return icon;
    }
}
