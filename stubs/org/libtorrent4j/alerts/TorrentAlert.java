// Stand-in for libtorrent4j's TorrentAlert: an alert about one torrent (also used for the types without own members).
package org.libtorrent4j.alerts;

import org.libtorrent4j.TorrentHandle;
import org.libtorrent4j.swig.alert;

public class TorrentAlert<T extends alert> implements Alert<T> {
    protected final T a;

    public TorrentAlert(T a) {
        this.a = a;
    }

    @Override
    public AlertType type() {
        return a.type;
    }

    @Override
    public String message() {
        return a.message;
    }

    @Override
    public T swig() {
        return a;
    }

    public TorrentHandle handle() {
        return new TorrentHandle(a.handle);
    }
}
