package unnamed;

/** Restart blocks of ComposeUtils.renderFileRow (the TV movie page; kind 1 the loading branch, kind 0 the loaded one). */
public final class FileRowRestart implements gg1 {
    public final int mediaId;
    public final SingleArgFunction navigate;
    public final int changed;
    public final byte kind;

    public FileRowRestart(int mediaId, SingleArgFunction navigate, int changed, byte kind) {
        this.mediaId = mediaId;
        this.navigate = navigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposeUtils.renderFileRow(this.mediaId, this.navigate, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
