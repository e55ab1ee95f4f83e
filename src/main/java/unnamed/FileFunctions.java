package unnamed;

import java.io.File;

/**
 * Functions of a folder, picked by kind. Kind 8 (TorrentManager's free-space check): the free bytes
 * in the folder, Long.MAX_VALUE when they cannot be read.
 */
public final class FileFunctions implements FreeSpaceProvider {
    public final byte kind;

    public FileFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object folder) {
        Long free = StorageUtils.getAvailableStorageBytes((File) folder);
        return free != null ? free : Long.MAX_VALUE;
    }
}
