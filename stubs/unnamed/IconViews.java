// Stand-in: Material's Icon(imageVector, contentDescription, modifier, tint) under another holder name the code uses; IconComposable holds it.
package unnamed;

public final class IconViews {
    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed) {
        IconComposable.icon(icon.vector, contentDescription, modifier, tint, (UiComposer) composer, changed, 0);
    }
}
