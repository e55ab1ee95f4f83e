package unnamed;

import java.util.List;

/**
 * A function over a captured list: kind 0 gives its size (the pager's page count on the Mine
 * screen); getTabs() gives the swarm stats a heartbeat reports: kind 1 captures the running
 * downloads (DownloadStatus), each catalog release among them a swarm (torrent id, seeds, peers,
 * the tag it was added with).
 */
public final class TabsLambda implements Action1 {
    private final List tabs;
    private final byte kind;

    public TabsLambda(List tabs, byte kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return tabs.size();
    }

    public List getTabs() {
        if (kind != 1) {
            return tabs;
        }
        List swarms = new java.util.ArrayList();
        for (Object item : tabs) {
            DownloadStatus download = (DownloadStatus) item;
            if (download.options.sourceId != null) {
                swarms.add(new SwarmStats(download.options.sourceId, download.seeds, download.peers, download.options.tag));
            }
        }
        return swarms;
    }
}
