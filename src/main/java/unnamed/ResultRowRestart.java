package unnamed;

/** Reruns MovieDetailsKt.ResultRow with the same arguments. */
public final class ResultRowRestart implements gg1 {
    public final MediaItem result;
    public final boolean busy;
    public final boolean selected;
    public final Action0 onClick;
    public final Action0 onPlay;
    public final Action0 onDownload;
    public final int changed;

    public ResultRowRestart(MediaItem result, boolean busy, boolean selected, Action0 onClick, Action0 onPlay, Action0 onDownload, int changed) {
        this.result = result;
        this.busy = busy;
        this.selected = selected;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        MovieDetailsKt.ResultRow(this.result, this.busy, this.selected, this.onClick, this.onPlay, this.onDownload, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
