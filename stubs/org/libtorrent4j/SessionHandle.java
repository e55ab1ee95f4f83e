// Stand-in for libtorrent4j's SessionHandle: the remove flag that deletes a torrent's files.
package org.libtorrent4j;

import org.libtorrent4j.swig.remove_flags_t;
import org.libtorrent4j.swig.session;

public class SessionHandle {
    public static final remove_flags_t DELETE_FILES = session.delete_files;
}
