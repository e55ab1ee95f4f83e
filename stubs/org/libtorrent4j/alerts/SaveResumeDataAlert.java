// Stand-in for libtorrent4j's SaveResumeDataAlert: the params to write as resume data.
package org.libtorrent4j.alerts;

import org.libtorrent4j.AddTorrentParams;
import org.libtorrent4j.swig.alert;

public final class SaveResumeDataAlert extends TorrentAlert<alert> {
    public SaveResumeDataAlert(alert a) {
        super(a);
    }

    public AddTorrentParams params() {
        return new AddTorrentParams(a.params);
    }
}
