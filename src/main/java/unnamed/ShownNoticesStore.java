package unnamed;

import java.io.File;

/** The ids of the notices already shown (notices-shown.txt in the files folder), with a listener (AppListener kind 12). Made by AppTaskDispatcher. */
public final class ShownNoticesStore {
    public final File file;
    public final AppListener listener;

    public ShownNoticesStore(File file, AppListener listener) {
        this.file = file;
        this.listener = listener;
    }
}
