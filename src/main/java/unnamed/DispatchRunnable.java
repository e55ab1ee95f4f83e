/*
 * A single Runnable whose byte kind picks one of eleven tasks, and target holds the object that
 * task works on. The cast in each branch must match its kind, or the branch fails with
 * ClassCastException. The branches for the ad overlay, the download service and the trailer player
 * repost this same instance with postDelayed at 250, 1000 and 500 ms. That makes each of them a
 * polling loop, which ends once its stop condition holds or a required view or player is null. The
 * other branches run once. queryInvalidatedTables serves kind 4 and drainQueue serves kind 9, and
 * both assume target has the matching type.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.NotificationManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.downloads.DownloadService;
import ru.ixnolor.app.watch.TrailerActivity;

/**
 * Runnable shared by several owners; {@code kind} selects which task runs on {@code target}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the switch branch in run. Values 0 to 9 have their own branches, and every other
     * value falls to the trailer player branch.
     */
    public final byte kind;
    /**
     * The object the selected task acts on. Its type depends on kind.
     */
    public final Object target;

    /**
     * Target comes first and kind second, the reverse of the field order.
     */
    public DispatchRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case (byte) 0: {
                j7 overlay = (j7) this.target;
                // Once the overlay is marked finished, this tick returns without reposting, which
                // ends the 250 ms loop.
                if (!overlay.finished) {
                    StreamInfo ad = overlay.ad;
                    t51 player = overlay.player;
                    long position = player.Q0();
                    Long duration = Long.valueOf(player.getDuration());
                    // A non-positive player duration counts as unknown. Total then comes from
                    // ad.video.durationSeconds in milliseconds, for example 15.5 s gives 15500,
                    // and it stays 0 if that is null too.
                    if (duration.longValue() <= 0) {
                        duration = null;
                    }
                    long total = 0;
                    if (duration != null) {
                        total = duration.longValue();
                    } else {
                        Double seconds = ad.video.durationSeconds;
                        if (seconds != null) {
                            total = (long) (seconds * (double) 1000);
                        }
                    }
                    // The mapped position goes to the listener only while player.G() is true. The
                    // label and bars below update either way.
                    if (player.G()) {
                        overlay.positionListener.onPosition(overlay.positionMapper.map(position));
                    }
                    // This is whole seconds left, floored at 0. For example, total 15500 and
                    // position 3200 give 12300 / 1000 = 12.
                    long remaining = (total - position) / ((long) 1000);
                    long zero = (long) 0;
                    if (remaining < zero) {
                        remaining = zero;
                    }
                    String sponsor;
                    String[] labelParts = new String[2];
                    AdInfo adInfo = ad.marking;
                    if (adInfo != null) {
                        String eridText = null;
                        String[] sponsorParts = new String[2];
                        sponsorParts[0] = adInfo.title;
                        String erid = adInfo.erid;
                        if (erid != null) {
                            eridText = "erid: ".concat(erid);
                        }
                        sponsorParts[1] = eridText;
                        // The sponsor title and the "erid: …" text go through mm.k0 and c70.D0
                        // with a " · " separator. An empty result becomes null.
                        sponsor = c70.D0(mm.k0(sponsorParts), " · ", null, null, null, 62);
                        if (sponsor.length() <= 0) {
                            sponsor = null;
                        }
                    } else {
                        sponsor = null;
                    }
                    // Splits the seconds left into minutes and seconds for the "%d:%02d" format.
                    // For example, 75 shows as 1:15 and 12 as 0:12.
                    Object[] timeArgs = {Long.valueOf(remaining / ((long) 60)), Long.valueOf(remaining % ((long) 60))};
                    labelParts[0] = String.format("Реклама · %d:%02d", Arrays.copyOf(timeArgs, 2));
                    labelParts[1] = sponsor;
                    String labelText = c70.D0(mm.k0(labelParts), " · ", null, null, null, 62);
                    TextView labelView = overlay.label;
                    if (labelView != null) {
                        labelView.setText(labelText);
                        // Load progress is clamped to 0–100, so the text and the progress bar
                        // never leave that range.
                        int progress = MathUtilsKt.clamp(((Number) overlay.loadProgress.get()).intValue(), 0, 100);
                        TextView loadTextView = overlay.loadText;
                        if (loadTextView != null) {
                            loadTextView.setText("Фильм загружается — " + progress + "%");
                            ProgressBar progressBar = overlay.loadBar;
                            if (progressBar != null) {
                                progressBar.setProgress(progress);
                                View line = overlay.line;
                                if (line != null) {
                                    ViewGroup.LayoutParams layoutParams = line.getLayoutParams();
                                    ((FrameLayout.LayoutParams) layoutParams).width = total > zero ? (int) ((((long) overlay.container.getWidth()) * position) / total) : 0;
                                    line.requestLayout();
                                    Integer skipAfter = ad.preroll.skipAfter;
                                    if (skipAfter != null) {
                                        // Seconds until skipping is allowed. For example,
                                        // skipAfter 5 at position 3200 leaves 5 - 3 = 2, and
                                        // values of 0 or below switch to the skip state.
                                        int secondsLeft = skipAfter.intValue() - ((int) (position / ((long) 1000)));
                                        TextView skipView = overlay.skip;
                                        if (secondsLeft > 0) {
                                            if (skipView != null) {
                                                skipView.setText("Пропустить через " + secondsLeft);
                                            } else {
                                                fv1.c0("skip");
                                                throw null;
                                            }
                                        } else if (skipView != null) {
                                            // After the skip view is made focusable, later ticks
                                            // pass this block. The text change and the focus
                                            // request therefore happen only on the first tick with
                                            // no seconds left.
                                            if (!skipView.isFocusable()) {
                                                TextView skipLabel = overlay.skip;
                                                if (skipLabel != null) {
                                                    skipLabel.setText("Пропустить ▸");
                                                    View focusView = overlay.skip;
                                                    if (focusView != null) {
                                                        focusView.setFocusable(true);
                                                        View requestView = overlay.skip;
                                                        if (requestView != null) {
                                                            requestView.requestFocus();
                                                        } else {
                                                            fv1.c0("skip");
                                                            throw null;
                                                        }
                                                    } else {
                                                        fv1.c0("skip");
                                                        throw null;
                                                    }
                                                } else {
                                                    fv1.c0("skip");
                                                    throw null;
                                                }
                                            }
                                        } else {
                                            fv1.c0("skip");
                                            throw null;
                                        }
                                    }
                                    // Every required view was present, so the tick schedules
                                    // itself again in 250 ms.
                                    overlay.handler.postDelayed(this, 250);
                                    return;
                                }
                                // Each missing view ends the tick in an exception before
                                // postDelayed is reached, so the loop stops.
                                fv1.c0("line");
                                throw null;
                            }
                            fv1.c0("loadBar");
                            throw null;
                        }
                        fv1.c0("loadText");
                        throw null;
                    }
                    fv1.c0("label");
                    throw null;
                }
                return;
            }
            case (byte) 1: {
                rc composeView = (rc) this.target;
                // Drops any other queued run of this same instance first, so at most one replay is
                // pending.
                composeView.removeCallbacks(this);
                MotionEvent motionEvent = composeView.x0;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // A stored event with ACTION_HOVER_EXIT (10) or ACTION_UP (1) is not replayed.
                    if (!(actionMasked == 10 || actionMasked == 1)) {
                        // Action code passed to I, traced by case. HOVER_MOVE (7) and HOVER_ENTER
                        // (9) give 7, SCROLL (8) gives 9, and any other action, such as DOWN (0)
                        // or MOVE (2), gives 2.
                        int action = 7;
                        if (actionMasked != 7) {
                            if (actionMasked == 8) {
                                action = 9;
                            } else if (actionMasked != 9) {
                                action = 2;
                            }
                        }
                        composeView.I(motionEvent, action, composeView.y0, false);
                        return;
                    }
                    return;
                }
                return;
            }
            case (byte) 2: {
                DownloadService downloadService = (DownloadService) this.target;
                Handler handler = downloadService.workerHandler;
                // Counts ticks. The modulo checks below use this counter to space out rarer work.
                downloadService.pendingCount++;
                Object result;
                try {
                    int version = ZivyApp.DEFAULT_VERSION;
                    // A failure while listing downloads is wrapped in tr3 and then replaced with
                    // the empty list s11.a. With no active item the service then takes the stop
                    // path below.
                    result = AppComponents.app(downloadService).getSettingsCache().listDownloads();
                } catch (Throwable th) {
                    result = new tr3(th);
                }
                List emptyList = s11.a;
                if (result instanceof tr3) {
                    result = emptyList;
                }
                List<DownloadStatus> list = (List) result;
                String channelId = DownloadService.CHANNEL_ID;
                boolean idle = true;
                for (DownloadStatus downloadStatus : list) {
                    if (Downloads.isActive(downloadStatus)) {
                        idle = false;
                        break;
                    }
                }
                // Runs only while at least one download is active under Downloads.isActive.
                if (!idle) {
                    // On every 60th tick this launches AppOperation kind 1 on the app scope. At
                    // 1000 ms per tick that is about once a minute.
                    if (downloadService.pendingCount % 60 == 0) {
                        int version = ZivyApp.DEFAULT_VERSION;
                        ZivyApp app = AppComponents.app(downloadService);
                        TaskLauncher.launch(app.appScope, new AppOperation(app, null, (byte) 1));
                    }
                    // On every 5th tick this flushes the settings cache. Any error is dropped so
                    // the loop keeps going.
                    if (downloadService.pendingCount % 5 == 0) {
                        try {
                            int version = ZivyApp.DEFAULT_VERSION;
                            AppComponents.app(downloadService).getSettingsCache().flush();
                        } catch (Throwable ignored) {
                        }
                    }
                    boolean downloading = false;
                    for (DownloadStatus downloadStatus : list) {
                        DownloadState downloadState = downloadStatus.state;
                        // The wake lock is requested only while some item is DOWNLOADING or
                        // METADATA. Other active states release it through updateWakeLock(false).
                        if (downloadState == DownloadState.DOWNLOADING || downloadState == DownloadState.METADATA) {
                            downloading = true;
                            break;
                        }
                    }
                    downloadService.updateWakeLock(downloading);
                    // Rebuilds notification id 1 from the current list on every tick, and then
                    // reposts in 1000 ms.
                    downloadService.getSystemService(NotificationManager.class).notify(1, downloadService.buildNotification(list));
                    handler.postDelayed(this, 1000);
                    return;
                }
                // With nothing active, the loop does not repost. It removes notifyTask, leaves the
                // foreground, and stops the service.
                handler.removeCallbacks(downloadService.notifyTask);
                downloadService.stopForeground(1);
                downloadService.stopSelf();
                return;
            }
            case (byte) 3: {
                c71 scroller = (c71) this.target;
                ValueAnimator valueAnimator = scroller.z;
                byte state = scroller.A;
                // State 1 cancels the running animation first, state 2 goes on directly, and any
                // other state leaves the animator alone.
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                // Sets state 3, then animates from the current animated value to 0 over 500 ms.
                // getAnimatedValue must hold a Float here.
                scroller.A = (byte) 3;
                float[] values = new float[2];
                values[0] = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                values[1] = 0.0f;
                valueAnimator.setFloatValues(values);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            }
            case (byte) 4: {
                vv1 tracker = (vv1) this.target;
                Lock lock = tracker.a.h.readLock();
                // The read lock of tracker.a.h is held only around the query. It is released in
                // the finally block before any observer is called.
                lock.lock();
                Set set = x11.a;
                try {
                    // compareAndSet(true, false) lets just one run consume the pending flag. The
                    // query happens only when tracker.a() is true and G().p() is false.
                    if (tracker.a() && tracker.f.compareAndSet(true, false)
                            && !tracker.a.h().G().p()) {
                        if1 database = tracker.a.h().G();
                        // Wraps the query in c() and t(). Because h() sits in the finally block,
                        // it runs even if the query throws.
                        database.c();
                        try {
                            set = queryInvalidatedTables();
                            database.t();
                        } finally {
                            database.h();
                        }
                    }
                } catch (SQLiteException e) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                    set = x11.a;
                } catch (IllegalStateException e) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                    set = x11.a;
                } finally {
                    lock.unlock();
                }
                if (!set.isEmpty()) {
                    // Observers are called while synchronized on tracker.j, so the observer
                    // collection cannot change during the loop. Each observer receives the same id
                    // set.
                    synchronized (tracker.j) {
                        Iterator observers = tracker.j.iterator();
                        while (true) {
                            vt3 entries = (vt3) observers;
                            if (entries.hasNext()) {
                                ((InvalidationObserver) ((Map.Entry) entries.next()).getValue()).onInvalidated(set);
                            } else {
                                return;
                            }
                        }
                    }
                }
                return;
            }
            case (byte) 5: {
                Object pendingValue;
                // Under lock a, this reads the pending value d and resets it to at2.h as one step.
                // A value stored after this point waits for a later run, and b is called outside
                // the lock.
                synchronized (((at2) this.target).a) {
                    pendingValue = ((at2) this.target).d;
                    ((at2) this.target).d = at2.h;
                }
                ((at2) this.target).b(pendingValue);
                return;
            }
            case (byte) 6: {
                ik3 period = (ik3) this.target;
                // For each du3, p(true) is called first. Its session, if present, then gets
                // b(queue.e) before h and g are cleared.
                for (du3 queue : period.F) {
                    queue.p(true);
                    uy0 session = queue.h;
                    if (session != null) {
                        session.b(queue.e);
                        queue.h = null;
                        queue.g = null;
                    }
                }
                Cacher cacher = period.x;
                m61 resource = (m61) cacher.resource;
                // The resource is set to null after release, so a second run skips releasing it
                // again. input is cleared either way.
                if (resource != null) {
                    resource.release();
                    cacher.resource = null;
                }
                cacher.input = null;
                return;
            }
            case (byte) 7: {
                RecyclerView recyclerView = (RecyclerView) this.target;
                RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
                if (itemAnimator != null) {
                    // The item animator must be an sn0, or this cast throws.
                    sn0 animator = (sn0) itemAnimator;
                    long duration = animator.d;
                    ArrayList removals = animator.h;
                    boolean removalsPending = !removals.isEmpty();
                    ArrayList moves = animator.j;
                    boolean movesPending = !moves.isEmpty();
                    ArrayList changes = animator.k;
                    boolean changesPending = !changes.isEmpty();
                    ArrayList additions = animator.i;
                    boolean additionsPending = !additions.isEmpty();
                    // Nothing is started unless at least one of the four pending lists is
                    // non-empty.
                    if (removalsPending || movesPending || additionsPending || changesPending) {
                        Iterator removalIterator = removals.iterator();
                        while (removalIterator.hasNext()) {
                            so3 holder = (so3) removalIterator.next();
                            View itemView = holder.a;
                            ViewPropertyAnimator animate = itemView.animate();
                            animator.q.add(holder);
                            // Removals start at once. Each one fades to alpha 0 over d ms and is
                            // tracked in q until its listener runs.
                            animate.setDuration(duration).alpha(0.0f).setListener(new nn0(animator, holder, animate, itemView)).start();
                        }
                        removals.clear();
                        if (movesPending) {
                            // Each batch is copied into its own list and recorded in m, n or l
                            // before the shared list is cleared, so each runner keeps its own
                            // batch.
                            ArrayList pendingMoves = new ArrayList();
                            pendingMoves.addAll(moves);
                            animator.m.add(pendingMoves);
                            moves.clear();
                            mn0 moveRunner = new mn0(animator, pendingMoves, (byte) 0);
                            // If removals are pending, moves wait d ms so they start after the
                            // fade-outs. Otherwise they run at once. The changes batch below
                            // follows the same rule.
                            if (removalsPending) {
                                View view = ((rn0) pendingMoves.get(0)).a.a;
                                Field field = d35.a;
                                view.postOnAnimationDelayed(moveRunner, duration);
                            } else {
                                moveRunner.run();
                            }
                        }
                        if (changesPending) {
                            ArrayList pendingChanges = new ArrayList();
                            pendingChanges.addAll(changes);
                            animator.n.add(pendingChanges);
                            changes.clear();
                            mn0 changeRunner = new mn0(animator, pendingChanges, (byte) 1);
                            if (removalsPending) {
                                View view = ((qn0) pendingChanges.get(0)).a.a;
                                Field field = d35.a;
                                view.postOnAnimationDelayed(changeRunner, duration);
                            } else {
                                changeRunner.run();
                            }
                        }
                        if (additionsPending) {
                            ArrayList pendingAdditions = new ArrayList();
                            pendingAdditions.addAll(additions);
                            animator.l.add(pendingAdditions);
                            additions.clear();
                            mn0 additionRunner = new mn0(animator, pendingAdditions, (byte) 2);
                            if (removalsPending || movesPending || changesPending) {
                                // Additions wait for removals plus the longer of the move duration
                                // (e) and the change duration (f). For example, d=120, e=250 and
                                // f=200 give 120 + 250 = 370 ms.
                                long removeDelay = removalsPending ? duration : 0;
                                long moveOrChangeDelay = Math.max(movesPending ? animator.e : 0, changesPending ? animator.f : 0);
                                View view = ((so3) pendingAdditions.get(0)).a;
                                Field field = d35.a;
                                view.postOnAnimationDelayed(additionRunner, removeDelay + moveOrChangeDelay);
                            } else {
                                additionRunner.run();
                            }
                        }
                    }
                }
                // Reset even when there is no item animator.
                // recyclerView.t0 = false: RecyclerView's private posted-runner flag; the real RecyclerView resets it in its own runner.
                return;
            }
            case (byte) 8:
                ((StaggeredGridLayoutManager) this.target).invalidateSpanAssignments();
                return;
            case (byte) 9:
                // Kind 9 hands all its work to drainQueue.
                drainQueue();
                return;
            default: {
                TrailerActivity trailerActivity = (TrailerActivity) this.target;
                // Copies player readings into playerState and reposts every 500 ms. A null player
                // ends the loop through the exception below.
                PlayerState2 playerState = trailerActivity.playerState;
                t51 positionPlayer = trailerActivity.player;
                if (positionPlayer != null) {
                    playerState.setDurationMs(positionPlayer.Q0());
                    t51 durationPlayer = trailerActivity.player;
                    if (durationPlayer != null) {
                        // A non-positive getDuration() is stored in positionMs as 0.
                        Long duration = Long.valueOf(durationPlayer.getDuration());
                        if (duration.longValue() <= 0) {
                            duration = null;
                        }
                        playerState.positionMs.setValue(duration != null ? duration.longValue() : 0);
                        t51 mutePlayer = trailerActivity.player;
                        if (mutePlayer != null) {
                            playerState.muted.setValue(Boolean.valueOf(mutePlayer.t()));
                            trailerActivity.handler.postDelayed(this, 500);
                            return;
                        }
                        fv1.c0("player");
                        throw null;
                    }
                    fv1.c0("player");
                    throw null;
                }
                fv1.c0("player");
                throw null;
            }
        }
    }

    /**
     * Used by kind 4 with target as vv1. It collects column 0 of every row in
     * room_table_modification_log whose invalidated flag is 1.
     */
    public o24 queryInvalidatedTables() {
        vv1 tracker = (vv1) this.target;
        o24 tableIds = new o24();
        Cursor cursor = tracker.a.m(new rk0("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", (byte) 4));
        try {
            while (cursor.moveToNext()) {
                tableIds.add(cursor.getInt(0));
            }
        } catch (Throwable th) {
            ComposeUtils.closeQuietly(cursor, th);
            throw th;
        }
        cursor.close();
        o24 invalidated = StorageUtils.nonEmptyOrDefault(tableIds);
        // Statement h gets b() only when at least one id was found. An empty result returns at
        // once without touching h.
        if (!invalidated.a.isEmpty()) {
            if (((vv1) this.target).h != null) {
                of1 statement = ((vv1) this.target).h;
                if (statement != null) {
                    statement.b();
                    return invalidated;
                }
                Logger2.requireFailed("Required value was null.");
                return null;
            }
            Logger2.checkFailed("Required value was null.");
            return null;
        }
        return invalidated;
    }

    // Runs queued tasks on the current thread until the runner has none left.
    private final void drainQueue() {
        dk4 runner = (dk4) this.target;
        zj4 task;
        synchronized (runner) {
            // Counter g rises under the runner lock before the first task is taken.
            runner.g++;
            task = runner.b();
        }
        if (task == null) {
            return;
        }
        Thread thread = Thread.currentThread();
        // Each task runs under its own name a as the thread name. The original name is restored on
        // the normal exit and also in the finally block.
        String oldName = thread.getName();
        try {
            while (true) {
                thread.setName(task.a);
                Logger logger = ((dk4) this.target).b;
                ck4 queue = task.c;
                boolean loggable = logger.isLoggable(Level.FINE);
                long startNs;
                // Timing and log lines are made only when FINE logging is on. Otherwise startNs
                // stays -1 and is never read.
                if (loggable) {
                    startNs = System.nanoTime();
                    vz1.y(logger, task, queue, "starting");
                } else {
                    startNs = -1L;
                }
                long delayNs;
                try {
                    // The value returned by task.a() goes back to runner.a with true. If the task
                    // throws, the failure is logged and then rethrown.
                    delayNs = task.a();
                } catch (Throwable th) {
                    if (loggable) {
                        vz1.y(logger, task, queue, "failed a run in " + vz1.l(System.nanoTime() - startNs));
                    }
                    throw th;
                }
                if (loggable) {
                    vz1.y(logger, task, queue, "finished run in " + vz1.l(System.nanoTime() - startNs));
                }
                zj4 next;
                synchronized (runner) {
                    // Reporting the finished task and taking the next one happen under one lock.
                    // The loop stops once b() returns null.
                    runner.a(task, delayNs, true);
                    next = runner.b();
                }
                if (next == null) {
                    thread.setName(oldName);
                    return;
                }
                task = next;
            }
        } catch (Throwable th) {
            try {
                synchronized (runner) {
                    // On failure, the task is reported with -1 and false. InterruptedException is
                    // swallowed and the thread's interrupt flag is set again. Every other
                    // throwable is rethrown.
                    runner.a(task, -1L, false);
                }
                if (!(th instanceof InterruptedException)) {
                    throw th;
                }
                Thread.currentThread().interrupt();
            } finally {
                thread.setName(oldName);
            }
        }
    }
}
