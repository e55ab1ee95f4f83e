package unnamed;

import kotlin.jvm.functions.Function3;

/** The content of a speed option row: the speed's label ("1.5×") in 14 sp white. */
public final class SpeedLabel implements Function3 {
    public final float speed;

    public SpeedLabel(float speed) {
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextLabel.show(SpeedFormat.format(this.speed), null, ColorValue.WHITE, UiUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 262130);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
