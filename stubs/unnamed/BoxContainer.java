// Stand-in: Compose's Box composable and rememberBoxMeasurePolicy under the holder name the code uses.
package unnamed;

public final class BoxContainer {
    public static BoxPolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node the modifier sizes and draws. */
    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        ow4.node(composer, new BoxMeasurePolicy(new Alignment(-1f, -1f), true), (Modifier) modifier, null);
    }
}
