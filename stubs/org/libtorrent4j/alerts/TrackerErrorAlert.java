// Stand-in for libtorrent4j's TrackerErrorAlert: the tracker that failed (the stand-in session announces to none, so it posts none).
package org.libtorrent4j.alerts;

import org.libtorrent4j.swig.tracker_error_alert;

public final class TrackerErrorAlert extends TorrentAlert<tracker_error_alert> {
    public TrackerErrorAlert(tracker_error_alert a) {
        super(a);
    }

    public String trackerUrl() {
        return a.trackerUrl;
    }
}
