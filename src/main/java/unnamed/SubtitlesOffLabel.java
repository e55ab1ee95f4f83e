package unnamed;

import kotlin.jvm.functions.Function3;

/** The text of the player's "subtitles off" option row ("Выключены"), 14 sp white. */
public final class SubtitlesOffLabel implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextLabel.show("Выключены", null, ColorValue.WHITE, UiUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    262130);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
