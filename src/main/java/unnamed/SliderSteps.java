package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An R8-merged composable lambda class; kind 4 is the filter range slider's track: a 4 dp bar in the active track colour. */
public final class SliderSteps implements Function3 {
    public final SliderColors colors;
    public final byte kind;

    public SliderSteps(SliderColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        BoxContainer.box(ColorUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 4.0F),
                this.colors.activeTrackColor, CornerShapes.rounded(2.0F)), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
