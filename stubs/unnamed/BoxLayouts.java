// Stand-in: Compose's Box measure policy factory and the content-less Box(modifier) under another holder name the code uses.
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): one childless node sized by its modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.startReusableNode();
        NodeUpdater.node(composer);
        NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, composer, BoxLayout.measurePolicy(LayoutNodeKeys.topStart, false));
        NodeUpdater.set(LayoutNodeKeys.setModifier, composer, modifier);
        composer.end(true);
    }

    /** rememberBoxMeasurePolicy under the name the TV download rows use. */
    public static BoxMeasure boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return new BoxPolicy(alignment, propagateMinConstraints); }

    /** rememberBoxMeasurePolicy under the name the dialog and weight boxes use. */
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
}
