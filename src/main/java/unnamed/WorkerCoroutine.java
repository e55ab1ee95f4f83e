/*
 * Implements eight small suspend bodies in one class, chosen by the kind byte: unblocking input,
 * logging a constraint change, flushing buffered output, stopping active downloads, computing
 * timing, running a background task, a no-op, and cancelling a session timeout. invoke calls
 * create to get a fresh instance with the same kind and target, then runs its invokeSuspend with
 * the unit value. target holds the object the selected body acts on.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.downloads.DownloadService;

public final class WorkerCoroutine extends ContinuationImpl2 implements BinaryFunction {
    /**
     * Values 0 to 6 have their own cases; create maps every other value to 7, the Session3 body.
     */
    public final byte kind;
    public final Object target;

    public WorkerCoroutine(Object target, Continuation2 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Kinds 2 and 4 return whatever invokeSuspend yields, while the rest discard it and return
        // unit. The scope is cast to TaskScope, or to ConstraintScope for kind 1, though create
        // ignores it.
        switch (kind) {
            case 0:
                ((WorkerCoroutine) create((Continuation2) continuation, (TaskScope) scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((WorkerCoroutine) create((Continuation2) continuation, (ConstraintScope) scope)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((WorkerCoroutine) create((Continuation2) continuation, (TaskScope) scope)).invokeSuspend(unit);
            case 3:
                ((WorkerCoroutine) create((Continuation2) continuation, (TaskScope) scope)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((WorkerCoroutine) create((Continuation2) continuation, (TaskScope) scope)).invokeSuspend(unit);
            case 5:
                ((WorkerCoroutine) create((Continuation2) continuation, (TaskScope) scope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((WorkerCoroutine) create((Continuation2) continuation, (TaskScope) scope)).invokeSuspend(unit);
                return unit;
            default:
                ((WorkerCoroutine) create((Continuation2) continuation, (TaskScope) scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        // The value argument is ignored. The copy shares the same target and keeps the kind, so
        // all copies share any state held on the target.
        switch (this.kind) {
            case 0:
                return new WorkerCoroutine((InputBlocker) this.target, continuation, (byte) 0);
            case 1:
                return new WorkerCoroutine((ConstraintTrack) this.target, continuation, (byte) 1);
            case 2:
                return new WorkerCoroutine((Flusher) this.target, continuation, (byte) 2);
            case 3:
                return new WorkerCoroutine((DownloadService) this.target, continuation, (byte) 3);
            case 4:
                return new WorkerCoroutine((TimingRequest) this.target, continuation, (byte) 4);
            case 5:
                return new WorkerCoroutine((BackgroundTask) this.target, continuation, (byte) 5);
            case 6:
                return new WorkerCoroutine((Idle2) this.target, continuation, (byte) 6);
            default:
                return new WorkerCoroutine((Session3) this.target, continuation, (byte) 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        int i = 0;
        switch (kind) {
            case 0:
                // Each body first rethrows a failure carried in result, so a failed resume never
                // runs the body.
                Results.throwOnFailure(result);
                ((InputBlocker) this.target).unblock();
                return UnitValue.INSTANCE;
            case 1: {
                Results.throwOnFailure(result);
                String tag = TagHolder.TAG;
                ConstraintTrack constraintTrack = (ConstraintTrack) this.target;
                Logger3.get().debug(tag, "Constraints changed for " + constraintTrack);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Results.throwOnFailure(result);
                Flusher flusher = (Flusher) this.target;
                // Under the flusher's lock, a flusher that is closed or finished is left
                // untouched.
                synchronized (flusher.lock) {
                    if (!flusher.open || flusher.finished) {
                        return UnitValue.INSTANCE;
                    }
                    try {
                        // lets the compiler accept the IOException handler
                        if (false) {
                            throw (IOException) null;
                        }
                        flusher.flush();
                    } catch (IOException e) {
                        // A flush failure only sets the flag; the drain check below still runs.
                        flusher.flushFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // i works as a flag here. With bufferSize 2500 it becomes 1 and drain
                        // runs; at 1999 drain is skipped.
                        if (flusher.bufferSize >= 2000) {
                            i = 1;
                        }
                        if (i != 0) {
                            flusher.drain();
                        }
                    } catch (IOException e) {
                        // stop writing and discard further output
                        flusher.writeFailed = true;
                        // Replacing the sink sends later writes to a discarding sink rather than
                        // letting them fail again.
                        flusher.sink = new BufferingSink(new DiscardingSink());
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Results.throwOnFailure(result);
                DownloadService downloadService = (DownloadService) this.target;
                String tag = DownloadService.CHANNEL_ID;
                int version = ZivyApp.DEFAULT_VERSION;
                // The downloader is fetched again from the service for each stop call below.
                ArrayList all = AppComponents.from(downloadService).getDownloader().getAll();
                // Active downloads are collected first and paused afterwards, so nothing changes
                // while the list from getAll is being walked.
                ArrayList finished = new ArrayList();
                int size = all.size();
                int index = 0;
                while (index < size) {
                    Object item = all.get(index);
                    index++;
                    // Example: of three downloads where two are active, those two are stopped by
                    // id in list order.
                    if (Downloads.isActive((DownloadStatus) item)) {
                        finished.add(item);
                    }
                }
                int finishedCount = finished.size();
                while (i < finishedCount) {
                    Object item = finished.get(i);
                    i++;
                    DownloadStatus downloadStatus = (DownloadStatus) item;
                    int currentVersion = ZivyApp.DEFAULT_VERSION;
                    AppComponents.from(downloadService).getDownloader().stop(downloadStatus.id);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Results.throwOnFailure(result);
                TimingRequest request = (TimingRequest) this.target;
                // The computed value is both stored on the request and returned as the coroutine's
                // result.
                return request.result = Timing.compute(request.start, request.end);
            }
            case 5:
                Results.throwOnFailure(result);
                ((BackgroundTask) this.target).run();
                return UnitValue.INSTANCE;
            // Kind 6 only null-checks its target.
            case 6:
                Results.throwOnFailure(result);
                ((Idle2) this.target).getClass();
                return UnitValue.INSTANCE;
            default: {
                Results.throwOnFailure(result);
                Session3 session3 = (Session3) this.target;
                TimeoutEntry entry = session3.current;
                // With no current entry nothing is cancelled, but current is still set to null.
                if (entry != null) {
                    Registry registry = entry.registry;
                    // The job is cancelled first. The handle, and then the entry itself, are
                    // removed only when a registry is present.
                    entry.job.cancel(null);
                    Handle handle = entry.handle;
                    if (handle != null && registry != null) {
                        registry.remove(handle);
                    }
                    if (registry != null) {
                        registry.remove(entry);
                    }
                }
                session3.current = null;
                return UnitValue.INSTANCE;
            }
        }
    }
}
