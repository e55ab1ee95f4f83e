// Stand-in: Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy) under the holder name the code uses; the first commit's BoxMeasurePolicy measures.
package unnamed;

public final class BoxLayout {
    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy under the name the movie screen uses. */
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content; BoxContainer holds it. */
    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        BoxContainer.box(modifier, composer, changed);
    }}
