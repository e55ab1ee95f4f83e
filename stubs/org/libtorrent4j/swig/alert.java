// Stand-in for libtorrent4j's swig alert: what the session posts (type, torrent, message and the values its alerts carry).
package org.libtorrent4j.swig;

import org.libtorrent4j.alerts.AlertType;

public class alert {
    public final AlertType type;
    public final torrent_handle handle;
    public final String message;
    public String storagePath;
    public add_torrent_params params;

    public alert(AlertType type, torrent_handle handle, String message) {
        this.type = type;
        this.handle = handle;
        this.message = message;
    }
}
