// Stand-in: Compose's rememberComposableLambda under the holder name the shelf screens use; mi2 holds it.
package unnamed;

public final class LambdaCache {
    public static ya0 rememberCachedLambda(int key, Object block, Composer composer) { return mi2.g0(key, block, composer); }
}
