package unnamed;

import kotlin.Unit;

/** Restart block of SupportScreens.StatusStrip: reruns it with the same arguments. */
public final class StripRecompose implements gg1 {
    private final VectorIcon icon;
    private final long tint;
    private final long background;
    private final long textColor;
    private final String text;
    private final int changed;

    public StripRecompose(VectorIcon icon, long tint, long background, long textColor, String text, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.textColor = textColor;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SupportScreens.StatusStrip(icon, tint, background, textColor, text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
