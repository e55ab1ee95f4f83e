// Stand-in: Material's Icon(imageVector, contentDescription, modifier, tint) under the holder name the code uses; IconView holds it.
package unnamed;

public final class IconComposable {
    public static void icon(ip1 icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconView.icon(new IconVector(icon), contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
