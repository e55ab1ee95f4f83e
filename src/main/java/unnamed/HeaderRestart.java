package unnamed;

import kotlin.Unit;

/** DownloadHeader.Header's restart block (written from its caller): runs Header again with the resolved values, bit 0 forced. */
public final class HeaderRestart implements gg1 {
    public final DownloadHeader owner;
    public final Modifier modifier;
    public final float maxWidth;
    public final float barHeight;
    public final Shape shape;
    public final long color;
    public final int changed;

    public HeaderRestart(DownloadHeader owner, Modifier modifier, float maxWidth, float barHeight, Shape shape, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.barHeight = barHeight;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        this.owner.Header(this.modifier, this.maxWidth, this.barHeight, this.shape, this.color, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
