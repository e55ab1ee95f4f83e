package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import ru.ixnolor.app.ZivyApp;

/** The loader of a release's file list (kind 0), off the main thread. */
public final class FileListTask implements Action1 {
    public final ZivyApp app;
    public final MediaItem result;
    public final byte kind;

    public FileListTask(ZivyApp app, MediaItem result, Continuation completion, byte kind) {
        this.app = app;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> b(), (Continuation) continuation);
    }

    @Override
    public Object invoke() {
        List files = ((CatalogClient) this.app.catalogClient.getValue()).getTorrentFiles(this.result.id);
        ArrayList entries = new ArrayList(files.size());
        for (Object file : files) {
            entries.add(new FileEntry((TorrentFile) file));
        }
        return entries;
    }
}
