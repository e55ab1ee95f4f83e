package unnamed;

import kotlin.jvm.functions.Function4;

/** Kind 1: the episode list's row by index ("Серия N"), checked for the episode playing; a click switches to it. */
public final class PlaceholderContent implements Function4 {
    public final PlayerState2 state;
    public final byte kind;

    public PlaceholderContent(PlayerState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            int index = ((Number) indexArg).intValue();
            boolean selected = index == ((Number) this.state.episodeIndex.getValue()).intValue();
            PlayerControls.SpeedOptionItem(selected, "episode-" + index, new TrackSelect(this.state, Integer.valueOf(index), (byte) 2),
                    new ContentSlot(0, false, new OptionLabel("Серия " + (index + 1))), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
