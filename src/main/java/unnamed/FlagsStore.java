package unnamed;

import java.io.File;

/** Where the app's feature flags are kept on disk (ZivyApp.flagsStore$delegate); AppTaskDispatcher id 7 reads them. */
public final class FlagsStore {
    public final File file;

    public FlagsStore(File file) {
        this.file = file;
    }
}
