// Stand-in: Compose's BoxKt.maybeCachedBoxMeasurePolicy under the obfuscated holder the code uses (c); the first commit's BoxMeasurePolicy measures.
package unnamed;

public final class jx {
    public static bf2 c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints)::measure;
    }
}
