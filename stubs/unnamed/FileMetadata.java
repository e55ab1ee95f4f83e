// Stand-in: okio's FileMetadata under the name the code uses; it wraps one (isDirectory as a field).
package unnamed;

public final class FileMetadata {
    public final okio.FileMetadata metadata;
    public final boolean isDirectory;

    public FileMetadata(okio.FileMetadata metadata) {
        this.metadata = metadata;
        this.isDirectory = metadata.isDirectory();
    }
}
