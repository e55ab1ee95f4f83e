package unnamed;

/**
 * Kind 21: after a keyed tracker rejected the key ("invalid key"), fetches a fresh tracker key
 * (the manager's settingsSupplier, ZivyAppTask kind 14) and puts the keyed tracker URLs back on
 * every download. Runs on TorrentAlertHandler's "demo-tracker" thread.
 */
public final class SessionTask implements qf1 {
    public final TorrentManager manager;
    public final byte kind;

    public SessionTask(TorrentManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        TorrentManager manager = this.manager;
        manager.settingsSupplier.b();
        synchronized (manager.lock) {
            for (Object hash : manager.downloads.keySet()) {
                manager.updateTrackers((String) hash);
            }
        }
        return zy4.a;
    }
}
