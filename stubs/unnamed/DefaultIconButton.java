// Stand-in: Material's Icon(imageVector, contentDescription, modifier, tint) under the holder name the follow button uses; IconKt holds it.
package unnamed;

public final class DefaultIconButton {
    public static void Icon(IconResource icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults); }
}
