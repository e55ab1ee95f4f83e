package unnamed;

public abstract class ColorAnimationKt {
    /**
     * Returns an animated color state; the DualFlow is cached in the composer and rebuilt only
     * when the converter for the color changes or nothing is cached yet.
     */
    public static final StateProvider colorAnimation(long color, GradientFactory2 gradientFactory2, Composer composer) {
        boolean changed = composer.changed(ColorVector.converter(color));
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            VectorConverter converter = ColorVector.converter(color);
            ColorToVector spec = ColorToVector.defaultSpec;
            ColorLambda factory = new ColorLambda(converter, (byte) 2);
            DualFlow dualFlow = new DualFlow(spec, factory);
            composer.updateRememberedValue(dualFlow);
            rememberedValue = dualFlow;
        }
        return Animations.animate(new ColorVector(color), (DualFlow) rememberedValue, gradientFactory2, null, "ColorAnimation", composer, 0, 8);
    }

    static {
        // Runs once when the class is loaded; the return value is discarded.
        ModifierNodes.withDefaults(0.0F, 0.0F, null, 7);
    }
}
