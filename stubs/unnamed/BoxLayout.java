// Stand-in: Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy) under the holder name the code uses; the first commit's BoxMeasurePolicy measures.
package unnamed;

public final class BoxLayout {
    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
