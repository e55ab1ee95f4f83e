// Stand-in: Compose's animateValueAsState under the holder name the code uses; animations jump to their target, so it is the target as an updated state.
package unnamed;

public final class Animations {
    private Animations() { }

    public static StateProvider animate(Object targetValue, DualFlow typeConverter, GradientFactory2 animationSpec, Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        return StateFactory.rememberUpdatedState(targetValue, composer);
    }
}
