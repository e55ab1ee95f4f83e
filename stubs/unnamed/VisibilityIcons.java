// Stand-in: Material's Icons.Filled.Visibility under the holder name the password field uses.
package unnamed;

public final class VisibilityIcons {
    public static ImageVector visibility() { return ImageVector.plain("Filled.Visibility"); }
}
