// Stand-in: Compose's rememberComposableLambda under another holder name the code uses; ComposableLambdas holds it.
package unnamed;

public final class AbstractEncoder {
    public static ya0 rememberCachedLambda(int key, Object block, ah1 composer) { return ComposableLambdas.rememberCachedLambda(key, block, composer); }
}
