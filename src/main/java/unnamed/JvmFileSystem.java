/*
 * Creates one directory with File.mkdir and fails through IoFailures unless a directory then
 * exists at the path.
 */
package unnamed;

public class JvmFileSystem extends FileSystem {
    @Override
    public final void createDirectory(Path path) {
        if (path.toFile().mkdir()) {
            return;
        }
        // mkdir also returns false when the directory already exists, and that case counts as
        // success.
        FileMetadata metadata = getMetadata(path);
        if (metadata == null || !metadata.isDirectory) {
            IoFailures.fail(path, "failed to create directory: ");
        }
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
