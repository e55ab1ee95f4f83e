/*
 * Builds analytics event bodies and hands each one to a dispatcher as a background task, so no
 * network work runs on the caller. sendEvent assembles the fields: install id, version, platform,
 * arch, OS version, event name, session id and timezone offset, plus an optional device spec,
 * event source and download snapshot. heartbeat is the periodic entry point: at most one heartbeat
 * event per five minutes, a "daily" event whenever the local date changes, and a per-contributor
 * sync every twenty minutes. Every send first checks settings.run(). The session timestamps, last
 * date, stored device spec and reported watch ids are shared mutable state, and heartbeat and
 * sendNotification are synchronized on the tracker. A marker file named "installed" in storageDir
 * records whether the first launch is over.
 */
package unnamed;

import android.os.Build;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsTracker {

    private static final String VERSION = "1.0.3";
    /**
     * 300,000 ms is five minutes, the minimum gap between heartbeat events.
     */
    private static final long HEARTBEAT_INTERVAL_MS = 300_000L;
    /**
     * 1,200,000 ms is twenty minutes, the minimum gap between contributor syncs.
     */
    private static final long SYNC_INTERVAL_MS = 1_200_000L;

    public final SupportApi host;
    public final File storageDir;
    public final String version;
    public final AppTaskDispatcher settings;
    public final qf1 clock;
    public final qf1 timezoneOffset;
    public final sf1 dispatcher;
    public final li4 installId;

    public boolean enabled;
    /**
     * Last spec passed to sendEvent. Once it is set, its arch and OS version win over any spec
     * passed later.
     */
    public DeviceSpec deviceSpec;
    /**
     * heartbeat does nothing while this is null. Every event reports it as session_id.
     */
    public String sessionId;
    public long sessionStartMillis;
    public long lastHeartbeatMillis;
    public String lastDate;
    public long lastSyncMillis;
    /**
     * Ids already reported with showing "watch". Reads and writes happen inside sendNotification's
     * lock.
     */
    public final HashSet<Integer> sentWatchIds;

    public AnalyticsTracker(final SupportApi host, final File storageDir, final AppTaskDispatcher settings,
                            final TaskRunner dispatcher) {
        this.host = host;
        this.storageDir = storageDir;
        this.version = VERSION;
        this.settings = settings;
        this.clock = Clock.SYSTEM;
        // formatDate multiplies this supplier's value by 60, so the value is read as minutes.
        this.timezoneOffset = new ValueFactory((byte) 3);
        this.dispatcher = dispatcher;
        this.sentWatchIds = new HashSet<>();

        this.installId = new li4(new InstallIdSupplier(this, (byte) 1));
    }

    /**
     * Each set bit of {@code defaultsMask} (2, 4, 8, 0x10) replaces the matching optional argument with its default.
     */
    public static void sendEvent(final AnalyticsTracker tracker, final String event, DeviceSpec newSpec,
                                 DownloadSnapshot downloadState, String iid, EventSource source,
                                 final int defaultsMask) {
        // Example: heartbeat passes 26 (2|8|0x10), which clears the spec and source and looks up
        // the install id but keeps the download snapshot. A mask of 30 also clears the snapshot.
        if ((defaultsMask & 2) != 0) {
            newSpec = null;
        }
        if ((defaultsMask & 4) != 0) {
            downloadState = null;
        }
        if ((defaultsMask & 8) != 0) {
            iid = tracker.getInstallId();
        }
        if ((defaultsMask & 0x10) != 0) {
            source = null;
        }
        // The defaults are applied before this check, so the install id is still looked up when
        // bit 8 is set, even if nothing is sent.
        if (!(Boolean) tracker.settings.run()) {
            return;
        }

        // Only these two events carry session_seconds.
        final boolean isSessionEvent = event.equals("heartbeat") || event.equals("stop");
        final var values = new w35((byte) 4);
        values.g(ix1.b(iid), "install_id");
        values.g(ix1.b(tracker.version), "version");
        values.g(ix1.b("android"), "platform");
        final var knownSpec = tracker.deviceSpec;
        // Fallback order is stored spec, then the new spec, then "arm64".
        values.g(ix1.b(knownSpec != null ? knownSpec.arch
                : (newSpec != null ? newSpec.arch : "arm64")), "arch");
        final var knownOsSpec = tracker.deviceSpec;
        values.g(ix1.b(sc4.x0(64, (knownOsSpec != null ? knownOsSpec.osVersion
                : newSpec != null ? newSpec.osVersion : ""))), "os_version");
        values.g(ix1.b(event), "event");
        values.g(ix1.b(tracker.sessionId), "session_id");
        values.g(ix1.a((Number) tracker.timezoneOffset.b()), "tz_offset");

        if (isSessionEvent) {
            // Elapsed milliseconds are integer-divided by 1000. For example, 125,900 ms since
            // sessionStartMillis gives 125.
            values.g(ix1.a((((Number) tracker.clock.b()).longValue() - tracker.sessionStartMillis) / 1000L),
                    "session_seconds");
        }

        if (newSpec != null) {
            values.g(ix1.b(sc4.x0(128, newSpec.cpu)), "cpu");
            values.g(ix1.a(newSpec.cpuCores.intValue()), "cpu_cores");
            values.g(ix1.a(newSpec.ramMb.intValue()), "ram_mb");
            values.g(ix1.a(newSpec.screenWidth.intValue()), "screen_width");
            values.g(ix1.a(newSpec.screenHeight.intValue()), "screen_height");
            values.g(ix1.a(newSpec.screenScale.doubleValue()), "screen_scale");
            values.g(ix1.b(newSpec.locale), "locale");

            // Vendor and model are added only when the Build value is non-null and still non-empty
            // after sc4.y0.
            final var vendor = Build.MANUFACTURER;
            if (vendor != null) {
                final var trimmed = sc4.y0(vendor).toString();
                final var nonBlank = trimmed.length() > 0 ? trimmed : null;
                if (nonBlank != null) {
                    values.g(ix1.b(sc4.x0(64, nonBlank)), "vendor");
                }
            }

            final var model = Build.MODEL;
            if (model != null) {
                final var trimmed = sc4.y0(model).toString();
                final var nonBlank = trimmed.length() > 0 ? trimmed : null;
                if (nonBlank != null) {
                    values.g(ix1.b(sc4.x0(128, nonBlank)), "model");
                }
            }

            values.g(ix1.b(newSpec.device), "device");
        }

        if (source != null) {
            final Map<String, hx1> sourceMap = new LinkedHashMap<>();
            sourceMap.put("s", ix1.b(source.source));
            sourceMap.put("via", ix1.b(source.via));
            values.g(new zx1(sourceMap), "source");
        }

        if (downloadState != null) {
            values.g(new sx1(downloadState.downloading, false, null), "downloading");
            values.g(new sx1(downloadState.watching, false, null), "watching");
            values.g(ix1.a(downloadState.activeDownloads), "active_downloads");
            values.g(ix1.a(downloadState.downloadSpeed), "download_speed");
        }

        // The body is built before deviceSpec is updated, so this event's arch and OS version come
        // from the spec stored earlier, if there is one.
        final var body = new zx1(values.b);
        if (newSpec != null) {
            // Stored so that later events sent without a spec still report this arch and OS
            // version.
            tracker.deviceSpec = newSpec;
        }
        tracker.dispatcher.a(new ActionWrapper(new BackgroundTask(tracker, body, (byte) 28), (byte) 5));
    }

    public synchronized void sendNotification(final Integer id, final String showing) {
        // A null id or disabled settings sends nothing.
        if (id == null || !(Boolean) settings.run()) return;
        // each watched id is reported only once
        if (showing.equals("watch") && !sentWatchIds.add(id)) return;

        // Values of showing other than "watch" skip the set and are sent every time. For "watch",
        // add() both tests and records the id in one step.
        final var task = new StateMachineTask(this, showing, id, (byte) 19);
        dispatcher.a(new ActionWrapper(task, (byte) 5));
    }

    public String formatDate(final long millis) {
        final var instant = Instant.ofEpochMilli(millis);
        final var zoneOffset = ((Number) timezoneOffset.b()).intValue();
        // The offset in minutes times 60 gives seconds. Example: millis 0 with offset -60 falls at
        // 23:00 the day before, giving "1969-12-31".
        return instant.atOffset(ZoneOffset.ofTotalSeconds(zoneOffset * 60)).toLocalDate().toString();
    }

    public String getInstallId() {
        return (String) installId.getValue();
    }

    public synchronized void heartbeat(final DownloadSnapshot downloadSnapshot, final TabsLambda contributors) {
        // With no session, no heartbeat, daily event or sync is produced.
        if (sessionId == null) return;

        final long now = ((Number) clock.b()).longValue();

        // lastHeartbeatMillis starts at 0, so the first call sends at once unless setLastSeenAt
        // stored a recent time.
        if (now - lastHeartbeatMillis >= HEARTBEAT_INTERVAL_MS) {
            lastHeartbeatMillis = now;
            sendEvent(this, "heartbeat", null, downloadSnapshot, null, null, 26);
        }

        final var today = formatDate(now);
        // lastDate starts null, so the first call always sends "daily".
        if (!today.equals(lastDate)) {
            lastDate = today;
            sendEvent(this, "daily", null, null, null, null, 30);
        }

        // The timestamps above advance even when sendEvent then drops the event because settings
        // are off. This branch checks settings itself before advancing.
        if (now - lastSyncMillis >= SYNC_INTERVAL_MS && (Boolean) settings.run()) {
            lastSyncMillis = now;
            // One background task is queued per contributor.
            for (final SwarmStats contributor : (Iterable<SwarmStats>) contributors.getTabs()) {
                final var task = new BackgroundTask(this, contributor, (byte) 29);
                dispatcher.a(new ActionWrapper(task, (byte) 5));
            }
        }
    }

    /** Sends one named event (the player's stall and start buckets); mask 30: no spec, download state or source, the install id looked up. */
    public void track(final String event) {
        sendEvent(this, event, null, null, null, null, 30);
    }

    /** A title's watch event ("watch", "start_ok") under the name the player logs it by. */
    public void log(final Integer id, final String event) {
        sendNotification(id, event);
    }

    /** The clock's now, in milliseconds. */
    public long clock() { return ((Number) clock.b()).longValue(); }

    /** The session's start, last heartbeat, last contributor sync and local date, as DeviceInfoLoader names them. */
    public long getStartedAt() { return sessionStartMillis; }
    public void setStartedAt(long millis) { sessionStartMillis = millis; }
    public long getLastSeenAt() { return lastHeartbeatMillis; }
    public void setLastSeenAt(long millis) { lastHeartbeatMillis = millis; }
    public long getLastSentAt() { return lastSyncMillis; }
    public void setLastSentAt(long millis) { lastSyncMillis = millis; }
    public String getPeriod() { return lastDate; }
    public void setPeriod(String date) { lastDate = date; }
    /**
     * Same result as formatDate, under the name DeviceInfoLoader calls.
     */
    public String periodOf(long millis) { return formatDate(millis); }

    /** The install id a session's first event is sent under. */
    public String sessionLabel() { return getInstallId(); }

    /** True until the first session has logged its "install" event (a marker file in the tracker's folder). */
    public boolean getFirstLaunch() { return !new File(storageDir, "installed").exists(); }

    /**
     * true deletes the marker and false creates it, together with any missing parent folders. Both
     * the delete result and an IOException from createNewFile are ignored, so getFirstLaunch can
     * stay true after a failed write.
     */
    public void setFirstLaunch(boolean first) {
        final File marker = new File(storageDir, "installed");
        try {
            if (first) {
                marker.delete();
            } else {
                storageDir.mkdirs();
                marker.createNewFile();
            }
        } catch (java.io.IOException ignored) {
        }
    }

    /** The maintenance loop's per-minute download report: a heartbeat. */
    public void update(DownloadSnapshot downloads, TabsLambda contributors) { heartbeat(downloads, contributors); }
}
