// Stand-in: Compose's BoxKt.maybeCachedBoxMeasurePolicy under the obfuscated holder the code uses (c); the first commit's BoxMeasurePolicy measures.
package unnamed;

public final class jx {
    public static bf2 c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints)::measure;
    }

    /** Box(modifier) with no content: an empty node the modifier sizes and draws. */
    public static void a(go2 modifier, ah1 composer, int changed) {
        ow4.node(composer, new BoxMeasurePolicy(d6.h, true), (Modifier) modifier, null);
    }}
