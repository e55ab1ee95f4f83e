// Stand-in for libtorrent4j's AddTorrentParams: wraps the swig params (metadata, file priorities, resume data).
package org.libtorrent4j;

import org.libtorrent4j.swig.add_torrent_params;
import org.libtorrent4j.swig.libtorrent;

public final class AddTorrentParams {
    private final add_torrent_params p;

    public AddTorrentParams(add_torrent_params p) {
        this.p = p;
    }

    public TorrentInfo getTorrentInfo() {
        return p.ti == null ? null : new TorrentInfo(p.ti);
    }

    public void filePriorities(Priority[] priorities) {
        p.filePriorities = new int[priorities.length];
        for (int i = 0; i < priorities.length; i++) {
            p.filePriorities[i] = priorities[i].value;
        }
    }

    public static byte[] writeResumeDataBuf(AddTorrentParams params) {
        return libtorrent.write_resume_data_buf(params.p);
    }
}
