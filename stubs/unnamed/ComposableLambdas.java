// Stand-in: the UI toolkit's rememberComposableLambda under a holder name the code uses; mi2.g0 holds it.
package unnamed;

public final class ComposableLambdas {
    public static ya0 rememberCachedLambda(int key, Object block, ah1 composer) { return mi2.g0(key, block, composer); }

    /** rememberComposableLambda under the name the player screen uses; mi2.g0 holds it. */
    public static ya0 remember(int key, Object block, Composer composer) { return mi2.g0(key, block, composer); }


    /** rememberComposableLambda under the name the filter screen uses; mi2.g0 holds it. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) { return mi2.g0(key, block, composer); }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): children wrap onto new rows; FlowRowPolicy measures. */
    public static void flowRow(Modifier modifier, VerticalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        ow4.node(composer, new FlowRowPolicy(horizontalArrangement.spacing(), verticalArrangement.spacing()),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, (c, ch) -> content.invoke(null, c, 6));
    }

    /** rememberComposableLambda under the name the Mine and main screens use; mi2.g0 holds it. */
    public static ya0 composableLambda(int key, Object block, Composer composer) { return mi2.g0(key, block, composer); }
}
