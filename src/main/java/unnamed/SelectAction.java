package unnamed;

import kotlin.Unit;
import ru.ixnolor.app.ZivyApp;

/** Picking a download folder (kind 8): the chosen folder's path becomes the selection and the downloads' folder
 *  ("downloads_path", which the app reads). */
public final class SelectAction implements sf1 {
    public final ZivyApp app;
    public final xt2 selectedFolder;
    public final byte kind;

    public SelectAction(ZivyApp app, xt2 selectedFolder, byte kind) {
        this.app = app;
        this.selectedFolder = selectedFolder;
        this.kind = kind;
    }

    @Override
    public Object a(Object path) {
        selectedFolder.setValue(path);
        app.getPrefsStore().prefs.edit().putString("downloads_path", (String) path).apply();
        return Unit.INSTANCE;
    }
}
