package unnamed;

/** Restart block (kind 1) of ComposeUtils.renderQualityItem. */
public final class QualityRowRestart implements gg1 {
    public final MediaVariant variant;
    public final boolean busy;
    public final Action0 onWatch;
    public final Action0 onDownload;
    public final int changed;
    public final byte kind;

    public QualityRowRestart(MediaVariant variant, boolean busy, Action0 onWatch, Action0 onDownload, int changed, byte kind) {
        this.variant = variant;
        this.busy = busy;
        this.onWatch = onWatch;
        this.onDownload = onDownload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposeUtils.renderQualityItem(this.variant, this.busy, this.onWatch, this.onDownload, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
