package unnamed;

import java.io.File;

/** The playback positions kept under files/player. Made by AppTaskDispatcher. */
public final class PlayerProgressStore {
    public final File dir;

    public PlayerProgressStore(File dir) {
        this.dir = dir;
    }
}
