// Stand-in: Material's Icon(imageVector, contentDescription, modifier, tint) under the holder name the code uses: a 24 dp box (the toolkit draws no vectors).
package unnamed;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ow4.node(composer, new BoxMeasurePolicy(new Alignment(0f, 0f), true), SizeModifiers.size(modifier, 24f), null);
    }

    /** The same Icon under the lower-case name the settings screens use. */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Icon(icon, contentDescription, modifier, tint, composer, changed, defaults); }
}
