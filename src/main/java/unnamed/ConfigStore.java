package unnamed;

import java.io.File;

/**
 * The app's config file (config.json in the files folder), as ZivyAppTask's default kind makes it.
 * No member of it is read in the first commit.
 */
public final class ConfigStore {
    public final File file;

    public ConfigStore(File file) {
        this.file = file;
    }
}
