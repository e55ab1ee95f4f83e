// Stand-in for libtorrent4j's SessionManager: owns the stand-in session, hands its alerts to the listeners, finds and removes torrents.
package org.libtorrent4j;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.libtorrent4j.alerts.Alert;
import org.libtorrent4j.alerts.SaveResumeDataAlert;
import org.libtorrent4j.alerts.StorageMovedAlert;
import org.libtorrent4j.alerts.TorrentAlert;
import org.libtorrent4j.alerts.TrackerErrorAlert;
import org.libtorrent4j.swig.alert;
import org.libtorrent4j.swig.remove_flags_t;
import org.libtorrent4j.swig.session;
import org.libtorrent4j.swig.torrent_handle;
import org.libtorrent4j.swig.tracker_error_alert;

public class SessionManager {
    private final session s = new session();
    private final List<AlertListener> listeners = new CopyOnWriteArrayList<>();

    public SessionManager() {
        s.addSink(this::dispatch);
    }

    private void dispatch(alert a) {
        Alert<?> wrapped;
        switch (a.type) {
            case STORAGE_MOVED: wrapped = new StorageMovedAlert(a); break;
            case SAVE_RESUME_DATA: wrapped = new SaveResumeDataAlert(a); break;
            case TRACKER_ERROR: wrapped = new TrackerErrorAlert((tracker_error_alert) a); break;
            default: wrapped = new TorrentAlert<>(a);
        }
        for (AlertListener l : listeners) {
            int[] types = l.types();
            boolean wanted = types == null;
            for (int i = 0; types != null && i < types.length; i++) {
                wanted |= types[i] == a.type.swig();
            }
            if (wanted) {
                l.alert(wrapped);
            }
        }
    }

    public session swig() {
        return s;
    }

    public void addListener(AlertListener listener) {
        listeners.add(listener);
    }

    public TorrentHandle find(Sha1Hash hash) {
        torrent_handle h = s.find(hash.toHex());
        return h == null ? null : new TorrentHandle(h);
    }

    public void remove(TorrentHandle handle) {
        remove(handle, new remove_flags_t());
    }

    public void remove(TorrentHandle handle, remove_flags_t flags) {
        s.remove(handle.swig(), flags);
    }
}
