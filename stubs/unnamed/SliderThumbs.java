// Stand-in: Material3's default slider thumb (SliderDefaults.Thumb) as the composable lambda the code passes: a 20 dp white circle.
package unnamed;

public final class SliderThumbs {
    public static final ComposableLambdaImpl thumb = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (state, composer, changed) -> {
        BoxContainer.box(ColorUtils.background(SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), ColorUtils.fromArgb(0xFFFFFFFFL),
                CornerShapes.rounded(10.0F)), (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });
}
