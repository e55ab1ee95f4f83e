// Stand-in for libtorrent4j's AlertType: the alert types the code handles and the stand-in session posts.
package org.libtorrent4j.alerts;

public enum AlertType {
    ADD_TORRENT, TORRENT_CHECKED, METADATA_RECEIVED, PIECE_FINISHED, TORRENT_FINISHED, TORRENT_ERROR, FILE_ERROR,
    SAVE_RESUME_DATA, SAVE_RESUME_DATA_FAILED, STORAGE_MOVED, STORAGE_MOVED_FAILED, TORRENT_REMOVED, TRACKER_ERROR,
    READ_PIECE;

    public int swig() {
        return ordinal();
    }
}
