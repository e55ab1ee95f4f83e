// Stand-in: Material's icon set (Icons.Filled) under the holder name the code uses; oz1.plain holds the served icons.
package unnamed;

public final class IconSet {
    /** Icons.Filled.Notifications. */
    public static ip1 bell() {
        return oz1.plain("Filled.Notifications");
    }
}
