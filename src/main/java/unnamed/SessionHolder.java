package unnamed;

import org.libtorrent4j.SessionManager;

/**
 * The app's libtorrent session with the runtime settings it was made for; TorrentManager adds,
 * finds and removes torrents through session.
 */
public final class SessionHolder {
    public final RuntimeConfig settings;
    public final SessionManager session;

    public SessionHolder(RuntimeConfig settings) {
        this.settings = settings;
        this.session = new SessionManager();
        this.alerts = this.session;
    }

    /** The same session under the name the start reads to register TorrentManager's alert observer. */
    public final SessionManager alerts;
}
