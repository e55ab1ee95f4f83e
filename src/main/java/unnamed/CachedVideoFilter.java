package unnamed;

import java.io.File;
import java.io.FileFilter;

/** The finished videos in the ad cache folder: regular files named "<sha-1>.mp4"; downloads still running (".part") are left out. */
public final class CachedVideoFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".mp4");
    }
}
