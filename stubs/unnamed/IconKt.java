// Stand-in: Material's Icon(imageVector, contentDescription, modifier, tint) under the holder name the code uses; IconView holds it.
package unnamed;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(icon instanceof ImageVector ? new IconVector(((ImageVector) icon).image()) : null, contentDescription, modifier, tint,
                (UiComposer) composer, changed, defaults);
    }

    /** The same Icon under the lower-case name the settings screens use. */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Icon(icon, contentDescription, modifier, tint, composer, changed, defaults); }
}
