// Stand-in: the UI toolkit's rememberComposableLambda under another holder name the code uses; mi2.g0 holds it.
package unnamed;

public final class Lambdas {
    public static ya0 rememberCachedLambda(int key, Object block, ah1 composer) { return mi2.g0(key, block, composer); }
}
