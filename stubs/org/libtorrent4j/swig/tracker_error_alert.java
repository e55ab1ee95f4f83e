// Stand-in for libtorrent4j's swig tracker_error_alert: a tracker's failure reason.
package org.libtorrent4j.swig;

import org.libtorrent4j.alerts.AlertType;

public class tracker_error_alert extends alert {
    public final String trackerUrl;
    private final String reason;

    tracker_error_alert(torrent_handle handle, String trackerUrl, String reason) {
        super(AlertType.TRACKER_ERROR, handle, reason);
        this.trackerUrl = trackerUrl;
        this.reason = reason;
    }

    public String failure_reason() {
        return reason;
    }
}
