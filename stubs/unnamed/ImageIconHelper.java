// Stand-in: Material's Icon(imageVector, contentDescription, modifier, tint) under a holder name the code uses; vectors draw as plain shapes, so it is the box the modifier sizes (as p75.a's image).
package unnamed;

public final class ImageIconHelper {
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, ah1 composer, int changed, int defaults) {
        ow4.node(composer, new BoxMeasurePolicy(d6.h, true), modifier, null);
    }
}
