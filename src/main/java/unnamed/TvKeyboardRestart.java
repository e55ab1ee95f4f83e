package unnamed;

import kotlin.Unit;

/** Restart block of KeyboardChars.TvKeyboard: reruns it with the same arguments. */
public final class TvKeyboardRestart implements gg1 {
    private final sf1 onChar;
    private final qf1 onBack;
    private final qf1 onClear;
    private final go2 modifier;
    private final gg1 extraContent;
    private final int changed;
    private final int defaults;

    public TvKeyboardRestart(sf1 onChar, qf1 onBack, qf1 onClear, go2 modifier, gg1 extraContent, int changed, int defaults) {
        this.onChar = onChar;
        this.onBack = onBack;
        this.onClear = onClear;
        this.modifier = modifier;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        KeyboardChars.TvKeyboard(onChar, onBack, onClear, modifier, extraContent, (ah1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
