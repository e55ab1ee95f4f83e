// Stand-in: Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a box clipped to
// the shape on its colour, the content inside (the toolkit draws no elevation).
package unnamed;

public final class Surfaces {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, ContentSlot content, Composer composer, int changed, int defaults) {
        Layouts.box(ClipModifiers.clip(ColorUtils.background(modifier, color, shape), shape), content, composer, 0);
    }
}
