// Stand-in: okio's FileSystem under the name the code uses; it is okio's JVM file system, with the Path-taking members the code calls handing on to it.
package unnamed;

import java.io.IOException;
import okio.JvmSystemFileSystem;

public abstract class FileSystem extends JvmSystemFileSystem {
    public abstract void createDirectory(Path path);

    public FileMetadata getMetadata(Path path) {
        okio.FileMetadata metadata = metadataOrNull(path.path);
        return metadata == null ? null : new FileMetadata(metadata);
    }
}
