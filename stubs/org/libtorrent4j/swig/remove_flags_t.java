// Stand-in for libtorrent4j's swig remove_flags_t: whether removing a torrent deletes its files.
package org.libtorrent4j.swig;

public class remove_flags_t {
    final boolean deleteFiles;

    public remove_flags_t() {
        this(false);
    }

    remove_flags_t(boolean deleteFiles) {
        this.deleteFiles = deleteFiles;
    }
}
