// Stand-in: Material's Icon(imageVector, contentDescription, modifier, tint) under a holder name the code uses; IconView holds it.
package unnamed;

public final class ImageIconHelper {
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, ah1 composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, (UiComposer) composer, changed, defaults);
    }
}
