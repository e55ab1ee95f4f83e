package unnamed;

import java.io.File;

/** The file the host pool remembers its signed host list and last working host in. */
public final class StateFile {
    public final File file;

    public StateFile(File file) {
        this.file = file;
    }
}
