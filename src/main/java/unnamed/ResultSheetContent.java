package unnamed;

import android.content.Context;

/** The release sheet's content: the release's details with watch and download, each closing the sheet. */
public final class ResultSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MediaItem result;
    public final LoadResult details;
    public final Action1 launch;
    public final UiScope scope;
    public final Context context;
    public final MutableValue sheetItem;
    public final MutableValue busy;

    public ResultSheetContent(MediaItem result, LoadResult details, Action1 launch, UiScope scope, Context context, MutableValue sheetItem,
            MutableValue busy) {
        this.result = result;
        this.details = details;
        this.launch = launch;
        this.scope = scope;
        this.context = context;
        this.sheetItem = sheetItem;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Action0 onPlay = () -> request(false);
        Action0 onDownload = () -> request(true);
        MovieDetailsKt.ResultDetails(this.result, onPlay, onDownload, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object request(boolean asDownload) {
        this.sheetItem.setValue(null);
        MovieDetailsKt.requestPlay(this.details, this.launch, this.busy, this.scope, this.context, this.result, asDownload, null, null, null,
                0x580);
        return kotlin.Unit.INSTANCE;
    }
}
