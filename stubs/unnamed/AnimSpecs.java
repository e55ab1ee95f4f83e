// Stand-in: Compose's animation-spec wrappers a transition-spec lambda builds (invented name): the tween itself.
package unnamed;

public final class AnimSpecs {
    public static Object createFloatSpec(Object spec, int flags) {
        return spec;
    }

    public static Object createSizeSpec(Object spec, int flags) {
        return spec;
    }
}
