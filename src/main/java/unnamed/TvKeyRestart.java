package unnamed;

import kotlin.Unit;

/** Restart block of KeyboardChars.TvKey (kind 1, the only one the code makes): reruns it with the same arguments. */
public final class TvKeyRestart implements gg1 {
    private final String label;
    private final qf1 onClick;
    private final go2 modifier;
    private final String tag;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public TvKeyRestart(String label, qf1 onClick, go2 modifier, String tag, int changed, int defaults, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        KeyboardChars.TvKey(label, onClick, modifier, tag, (ah1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
