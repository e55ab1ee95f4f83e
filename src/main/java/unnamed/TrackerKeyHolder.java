package unnamed;

import java.io.File;
import java.time.Instant;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

/**
 * The key the app's own trackers want (restricted builds; ZivyApp.crashReporter holds it), kept in
 * tracker-key.json. refresh fetches a new one with fetcher (ZivyAppTask kind 16, "tracker/key"),
 * saves it and tells onChanged (ZivyAppActions kind 16). Callers read cached under the holder's lock.
 */
public final class TrackerKeyHolder {
    public final File file;
    public final qf1 fetcher;
    public final Function1 onChanged;
    /** Wall-clock ms. */
    public final Action1 clock = new Action1() {
        @Override
        public Object create() {
            return ClockSource.INSTANCE.b();
        }
    };
    /** When the key was last fetched (ms); 0 before the first fetch. */
    public long lastFetchAt;
    public CachedKey cached;

    public TrackerKeyHolder(File file, qf1 fetcher, Function1 onChanged) {
        this.file = file;
        this.fetcher = fetcher;
        this.onChanged = onChanged;
        try {
            JSONObject saved = new JSONObject(Builders.readText(file));
            this.cached = new CachedKey(saved.getString("key"), saved.getLong("expires_at"));
        } catch (Exception e) {
            // no saved key yet, or an unreadable one: the first refresh fetches it
        }
    }

    /** Milliseconds until key expires (zero or less: expired). */
    public long remainingMillis(CachedKey key) {
        return key.expiresAt - ((Number) clock.create()).longValue();
    }

    /**
     * Fetches a new key unless force is false and the cached one is still valid. The fetch runs
     * outside the lock; a failed fetch leaves no key, and the next refresh tries again.
     */
    public void refresh(boolean force) {
        synchronized (this) {
            if (!force && cached != null && remainingMillis(cached) > 0L) {
                return;
            }
        }
        CachedKey fresh;
        try {
            TrackerKey answer = (TrackerKey) fetcher.b();
            fresh = new CachedKey(answer.key, Instant.parse(answer.expiresAt).toEpochMilli());
            Builders.writeText(file, new JSONObject().put("key", fresh.key).put("expires_at", fresh.expiresAt).toString());
        } catch (Exception e) {
            return;
        }
        synchronized (this) {
            cached = fresh;
            lastFetchAt = ((Number) clock.create()).longValue();
        }
        onChanged.invoke(fresh.key);
    }
}
