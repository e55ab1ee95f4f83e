package unnamed;

import kotlin.Unit;

/** Restart block of SettingsScreens.captionRow: reruns it with the same arguments. */
public final class CaptionLambda implements gg1 {
    private final int changed;
    private final long color;
    private final String text;

    public CaptionLambda(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SettingsScreens.captionRow(color, text, (ah1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
