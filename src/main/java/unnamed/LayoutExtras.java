package unnamed;

/** An R8-merged holder under the name the movie screen uses: Compose's composableLambda and FlowRow, the alert icon, and the release's no-seeders check. */
public final class LayoutExtras {
    /** rememberComposableLambda(key, tracked, block). */
    public static ContentSlot composableLambda(int key, Object block, UiComposer composer) {
        return mi2.g0(key, block, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): content gets the row scope. */
    public static void flowRow(UiModifier modifier, SpacedArrangement horizontalArrangement, SpacedArrangement verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, ContentSlot content, UiComposer composer, int changed, int defaults) {
        ow4.node(composer, new FlowRowPolicy(horizontalArrangement.spacing(), verticalArrangement.spacing()), (Modifier) modifier,
                (c, ch) -> content.invoke(RowScopeInstance.instance, c, 6));
    }

    /** The small alert mark of the no-seeders notice. */
    public static IconVector alertIcon() {
        return new IconVector(new ip1("Alert", 24.0F, 24.0F, 24.0F, 24.0F, kotlin.collections.CollectionsKt.emptyList()));
    }

    /** The catalog probed the release and reached no seeder. */
    public static boolean hasNoSeeders(MediaItem result) {
        return result.reachableSeeds != null && result.reachableSeeds.intValue() == 0;
    }
}
