// Stand-in: coil3's disk cache settings (DiskCache.Builder's maxSize, fileSystem, directory) under the name the code uses.
package unnamed;

public final class DiskCacheSpec {
    public final long maxSize;
    public final JvmFileSystem fileSystem;
    public final FilePath directory;

    public DiskCacheSpec(long maxSize, JvmFileSystem fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
