package unnamed;

import java.io.File;

/**
 * The start counter ZivyAppTask keeps in downloads/starting: it holds how many starts in a row did
 * not get as far as the app's main loop. The start writes it; CoroutineBlock kind 20 deletes it once
 * the start has finished.
 */
public final class StartingMarker {
    public final File file;

    public StartingMarker(File file) {
        this.file = file;
    }
}
