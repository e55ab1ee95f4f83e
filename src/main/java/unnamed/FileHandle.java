package unnamed;

import java.io.Closeable;
import okio.Source;

/**
 * The app's copy of an image loader's source handle: a closable hold on one okio Source, with the
 * file system it came from, its metadata and its timeout.
 */
public interface FileHandle extends Closeable {
    FilePath getMetadata();

    Source getSource();

    FileSystem getFileSystem();

    MediaUtils getTimeout();
}
