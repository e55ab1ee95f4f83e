// Stand-in: Material's Icon(imageVector, contentDescription, modifier, tint) under the obfuscated holder the code uses (a); IconView holds it.
package unnamed;

public final class xn1 {
    /** A set bit 3 of the default mask leaves the tint at LocalContentColor (white on the app's dark panels). */
    public static void a(ip1 icon, String contentDescription, go2 modifier, long tint, ah1 composer, int changed, int defaults) {
        IconView.icon(new IconVector(icon), contentDescription, (Modifier) modifier, (defaults & 8) != 0 ? ColorUtils.fromArgb(0xFFFFFFFFL) : tint,
                (UiComposer) composer, changed, defaults);
    }

    /** Icon(imageVector) for the app's own built icons (VectorIcon wraps the vector). */
    public static void a(VectorIcon icon, String contentDescription, go2 modifier, long tint, ah1 composer, int changed, int defaults) { a(icon.vector, contentDescription, modifier, tint, composer, changed, defaults); }
}
