package unnamed;

import java.io.File;

/** The player's preferences kept under files/player. Made by AppTaskDispatcher. */
public final class PlayerPrefsStore {
    public final File dir;

    public PlayerPrefsStore(File dir) {
        this.dir = dir;
    }
}
