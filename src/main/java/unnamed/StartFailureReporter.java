/*
 * Sends the "start_gave_up" analytics event and a detailed event. It gathers the peer count and
 * the bytes downloaded since a start mark from the torrents component, estimates progress and
 * picks a reason label. invoke builds a fresh instance through create, which stores the
 * CoroutineScope in result, then runs invokeSuspend directly with Unit. Each torrents query is
 * wrapped so any Throwable becomes a Failure, and a fallback value is used instead. The reason and
 * a bucket of lastProgress form the detailed event's name, and an error report follows only in
 * some cases.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.watch.PlayerActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;

/**
 * Analytics on giving up: peers, pieces progress, ffmpeg, error.
 */
public final class StartFailureReporter extends ContinuationImpl2 implements Function2 {

    /**
     * Set by create to the object passed with the continuation; when called through invoke, that
     * object is the CoroutineScope.
     */
    public Object result;

    public final int fallbackPeers;
    public final long totalPieces;
    public final Long durationMs;
    public final long totalBytes;
    public final boolean polled;
    public final double lastProgress;
    public final PlayerActivity activity;
    public final Integer currentGid;
    public final String currentHash;
    public final PlaylistItem item;
    public final long bytesSinceStart;

    public StartFailureReporter(int fallbackPeers, long totalPieces, Long durationMs, long totalBytes, boolean polled, double lastProgress, PlayerActivity playerActivity, Integer gid, String hash, PlaylistItem playlistItem, long bytesSinceStart, Continuation continuation) {
        super(2, continuation);
        this.fallbackPeers = fallbackPeers;
        this.totalPieces = totalPieces;
        this.durationMs = durationMs;
        this.totalBytes = totalBytes;
        this.polled = polled;
        this.lastProgress = lastProgress;
        this.activity = playerActivity;
        this.currentGid = gid;
        this.currentHash = hash;
        this.item = playlistItem;
        this.bytesSinceStart = bytesSinceStart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies every field into a new instance, so each invoke runs on its own copy with
        // the scope stored in result.
        StartFailureReporter startFailureReporter = (StartFailureReporter) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        startFailureReporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PlaylistItem playlistItem = this.item;
        long since = this.bytesSinceStart;
        StartFailureReporter startFailureReporter = new StartFailureReporter(this.fallbackPeers, this.totalPieces, this.durationMs, this.totalBytes, this.polled, this.lastProgress, this.activity, this.currentGid, this.currentHash, playlistItem, since, continuation);
        startFailureReporter.result = obj;
        return startFailureReporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        // Rethrows if the resumed value is a failed Result; invoke passes Unit.
        ResultKt.throwOnFailure(result);
        PlayerActivity playerActivity = this.activity;
        String hash = this.currentHash;
        Object peersResult;
        try {
            Set instances = PlayerActivity.instances;
            int stable = ZivyApp.$stable;
            // A throw from the component lookup or the peer query becomes a Failure instead of
            // escaping.
            peersResult = AppComponents.from(playerActivity).torrents().countPeers(hash);
        } catch (Throwable th) {
            peersResult = new Failure(th);
        }
        boolean failed = peersResult instanceof Failure;
        Double durationSeconds = null;
        Integer num = (Integer) (failed ? null : peersResult);
        // A failed query or a null count falls back to fallbackPeers.
        int peers = num != null ? num.intValue() : this.fallbackPeers;
        PlaylistItem playlistItem = this.item;
        long since = this.bytesSinceStart;
        Object bytesResult;
        try {
            Set instances = PlayerActivity.instances;
            int stable = ZivyApp.$stable;
            bytesResult = AppComponents.from(playerActivity).torrents().bytesSince(playlistItem.id, since, hash);
        } catch (Throwable th) {
            bytesResult = new Failure(th);
        }
        Long bytes = (Long) (bytesResult instanceof Failure ? null : bytesResult);
        // Bytes fall back to 0 when the query fails or returns null.
        long downloaded = bytes != null ? bytes.longValue() : 0L;
        Long duration = this.durationMs;
        if (duration != null) {
            // Converts milliseconds to seconds, so 120000 becomes 120.0.
            durationSeconds = new Double(duration.longValue() / 1000.0d);
        }
        double total = this.totalBytes;
        double fraction;
        // With a positive duration and piece total, fraction = seconds × downloaded / totalPieces,
        // e.g. 120 × 500 / 4000 = 15. Otherwise it is downloaded / totalBytes, e.g. 50 / 1000 =
        // 0.05, and with neither it is 0.
        if (durationSeconds != null && durationSeconds.doubleValue() > 0.0d && this.totalPieces > 0) {
            fraction = ((durationSeconds.doubleValue() * downloaded) / this.totalPieces);
        } else if (total > 0.0d) {
            fraction = (downloaded / total);
        } else {
            fraction = 0.0d;
        }
        List defaultList = ListDefaults.DEFAULT_LIST;
        String reason;
        // The first match wins: polled gives "error", then no peers gives "peers", then a fraction
        // of 10 or more gives the third label, and anything else gives "pieces". Example: polled
        // false, 3 peers and fraction 15 give the third label.
        if (this.polled) {
            reason = "error";
        } else if (peers <= 0) {
            reason = "peers";
        } else if (fraction >= 10.0d) {
            reason = "ffmpeg";
        } else {
            reason = "pieces";
        }
        String.format("%.1f", Arrays.copyOf(new Object[]{new Double(fraction)}, 1));
        Set instances = PlayerActivity.instances;
        int stable = ZivyApp.$stable;
        AppComponents.from(playerActivity).analytics().track("start_gave_up");
        AnalyticsTracker analyticsTracker = AppComponents.from(playerActivity).analytics();
        double progress = this.lastProgress;
        // The event name joins the reason and a bucket of lastProgress: below 10 is "lt10", below
        // 30 is "lt30", otherwise "more". Reason "peers" with progress 12 gives
        // "gave_up_peers_lt30".
        analyticsTracker.track("gave_up_" + reason + "_" + (progress < 10.0d ? "lt10" : progress < 30.0d ? "lt30" : "more"));
        // An error report with currentGid is sent for the "error" reason, or whenever lastProgress
        // is 30 or more.
        if (reason.equals("error") || progress >= 30.0d) {
            AppComponents.from(playerActivity).errors().report(this.currentGid, "start_fail");
        }
        return Unit.INSTANCE;
    }
}
