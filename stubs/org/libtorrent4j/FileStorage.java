// Stand-in for libtorrent4j's FileStorage: the files of a torrent (paths under the save path, sizes, offsets in the torrent).
package org.libtorrent4j;

import org.libtorrent4j.swig.torrent_info;

public final class FileStorage {
    private final torrent_info ti;

    FileStorage(torrent_info ti) {
        this.ti = ti;
    }

    public int numFiles() {
        return ti.paths.size();
    }

    public String filePath(int index) {
        return ti.paths.get(index);
    }

    public long fileSize(int index) {
        return ti.sizes.get(index);
    }

    public long fileOffset(int index) {
        return ti.offsets.get(index);
    }

    public long totalSize() {
        return ti.totalSize;
    }
}
