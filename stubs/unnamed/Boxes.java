// Stand-in: Compose's rememberBoxMeasurePolicy and the content-less Box under the holder name the player screen uses; BoxContainer holds them.
package unnamed;

public final class Boxes {
    public static BoxPolicy policy(Alignment alignment, boolean propagateMinConstraints) { return BoxContainer.rememberBoxPolicy(alignment, propagateMinConstraints); }

    public static void box(Modifier modifier, Composer composer, int changed) { BoxContainer.box(modifier, (UiComposer) composer, changed); }

    /** rememberBoxMeasurePolicy under the name the support screens use. */
    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) { return BoxContainer.rememberBoxPolicy(alignment, propagateMinConstraints); }
}
