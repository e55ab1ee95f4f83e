package unnamed;

import android.content.Context;
import java.util.ArrayList;

/** The selection bar's download: requests a download of the open release's picked files, then clears the selection. */
public final class SelectionDownloadAction implements Action0 {
    public final OpenTorrent openTorrent;
    public final ArrayList picked;
    public final MutableValue selectedFiles;
    public final LoadResult details;
    public final Action1 launch;
    public final MutableValue busy;
    public final UiScope scope;
    public final Context context;

    public SelectionDownloadAction(OpenTorrent openTorrent, ArrayList picked, MutableValue selectedFiles, LoadResult details, Action1 launch,
            MutableValue busy, UiScope scope, Context context) {
        this.openTorrent = openTorrent;
        this.picked = picked;
        this.selectedFiles = selectedFiles;
        this.details = details;
        this.launch = launch;
        this.busy = busy;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object b() {
        MovieDetailsKt.requestPlay(this.details, this.launch, this.busy, this.scope, this.context, this.openTorrent.result, true, null,
                this.picked, null, 0x480);
        this.selectedFiles.setValue(EmptySets.instance);
        return kotlin.Unit.INSTANCE;
    }
}
