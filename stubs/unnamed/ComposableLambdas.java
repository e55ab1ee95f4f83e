// Stand-in: the UI toolkit's rememberComposableLambda under a holder name the code uses; mi2.g0 holds it.
package unnamed;

public final class ComposableLambdas {
    public static ya0 rememberCachedLambda(int key, Object block, ah1 composer) { return mi2.g0(key, block, composer); }

    /** rememberComposableLambda under the name the player screen uses; mi2.g0 holds it. */
    public static ya0 remember(int key, Object block, Composer composer) { return mi2.g0(key, block, composer); }
}
