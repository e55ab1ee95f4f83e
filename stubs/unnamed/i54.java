// Stand-in: Compose's animateColorAsState under the obfuscated holder the code uses; animations jump to their target, so it is the boxed colour as an updated state.
package unnamed;

public final class i54 {
    public static nb4 a(long targetValue, Object animationSpec, ah1 composer) { return StateFactory.rememberUpdatedState(new j70(targetValue), (Composer) composer); }
}
