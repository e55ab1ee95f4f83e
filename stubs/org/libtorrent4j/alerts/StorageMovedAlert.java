// Stand-in for libtorrent4j's StorageMovedAlert: the new save path.
package org.libtorrent4j.alerts;

import org.libtorrent4j.swig.alert;

public final class StorageMovedAlert extends TorrentAlert<alert> {
    public StorageMovedAlert(alert a) {
        super(a);
    }

    public String storagePath() {
        return a.storagePath;
    }
}
