// Stand-in: Compose's animateDpAsState under the obfuscated holder the code uses; animations jump to their target, so it is the boxed Dp as an updated state.
package unnamed;

public final class ji {
    public static nb4 a(float targetValue, Object animationSpec, ah1 composer, int changed, int defaults) { return StateFactory.rememberUpdatedState(new xv0(targetValue), (Composer) composer); }
}
