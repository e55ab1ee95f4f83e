/*
 * Serves reads, skips, readiness and error checks for the one track at trackIndex in queueHolder's
 * sample queue array F. All four return early with "nothing" while queueHolder.F() is true. Reads
 * and skips call h.A(trackIndex) first and do their queue bookkeeping under the queue's lock. When
 * a read produces nothing or a skip moves zero samples, they call h.B(trackIndex). A read either
 * writes a format into the format holder, or fills the buffer with a sample or an end-of-stream
 * marker, and the return code says which.
 */
package unnamed;

import java.io.IOException;

/**
 * Sample stream reading a single track of its queue holder.
 */
public final class SampleStreamImpl
        implements eu3 {

    /**
     * Return codes of i: -3 nothing read, -4 buffer filled with a sample or end of stream, -5
     * format written to formatHolder.
     */
    private static final int RESULT_NOTHING_READ = -3;
    private static final int RESULT_BUFFER_READ = -4;
    private static final int RESULT_FORMAT_READ = -5;

    public final ik3 queueHolder;
    public final int trackIndex;
    public final boolean allowPlaceholder;

    public SampleStreamImpl(final ik3 queueHolder, final int trackIndex, final boolean allowPlaceholder) {
        this.queueHolder = queueHolder;
        this.trackIndex = trackIndex;
        this.allowPlaceholder = allowPlaceholder;
    }

    @Override
    public boolean a() {
        // The queue's readiness takes the holder's loading-finished flag c0.
        return !queueHolder.F()
                && queueHolder.F[trackIndex].m(queueHolder.c0);
    }

    @Override
    public void t()
            throws IOException {
        final var h = queueHolder;
        // First see whether the sample queue has an error.
        final du3 queue = h.F[trackIndex];
        final uy0 session = queue.h;
        if (session != null && session.e() == 1) {
            final ty0 error = queue.h.h();
            throw error;
        }
        // If not, see whether the loader has one.
        final w85 loader = h.w;
        // Integer.MIN_VALUE means no override, and the current task's own limit a applies instead.
        final int minRetryCount = h.m.B(h.P);
        final IOException fatalError = (IOException) loader.m;
        if (fatalError != null) {
            throw fatalError;
        }
        final w92 currentTask = (w92) loader.h;
        if (currentTask != null) {
            final int retryLimit = minRetryCount == Integer.MIN_VALUE ? currentTask.a : minRetryCount;
            final IOException currentError = currentTask.o;
            // The loader error is thrown only once the attempt count p exceeds the limit. With a
            // limit of 3, p = 4 throws and p = 3 does not.
            if (currentError != null && currentTask.p > retryLimit) {
                throw currentError;
            }
        }
    }

    @Override
    public int i(final oe1 formatHolder, final jl0 buffer, final int readFlags) {
        final var h = queueHolder;
        if (h.F()) {
            return RESULT_NOTHING_READ;
        }
        h.A(trackIndex);
        final du3 queue = h.F[trackIndex];
        final boolean loadingFinished = h.c0;
        // Bit 2 forces a format read even if the format is unchanged, bit 1 peeks, and bit 4 skips
        // copying sample data.
        final boolean formatRequired = (readFlags & 2) != 0;
        final vo1 extrasHolder = queue.b;
        int result;
        synchronized (queue) {
            buffer.p = false;
            // Absolute index is q plus the relative read position s. Example: q = 100 and s = 5
            // give 105.
            final int absoluteReadIndex = queue.q + queue.s;
            final boolean pastEnd = queue.x != -1 && absoluteReadIndex >= queue.x;
            // A sample is readable when unread samples remain (s != p) and the index is below both
            // limits x and y.
            if (queue.s != queue.p
                    && !(queue.x == -1 && queue.y != -1 && absoluteReadIndex >= queue.y)
                    && !pastEnd) {
                final ne1 format = ((cu3) queue.c.t(absoluteReadIndex)).a;
                // A format is written only when one is required or it differs from the current
                // format g.
                if (!formatRequired && format == queue.g) {
                    final int relativeIndex = queue.k(queue.s);
                    if (!queue.n(relativeIndex)) {
                        buffer.p = true;
                        result = RESULT_NOTHING_READ;
                    } else {
                        buffer.b = queue.m[relativeIndex];
                        // last queued sample of a finished stream
                        if (queue.s == queue.p - 1 && (loadingFinished || queue.z)) {
                            buffer.b(536870912);
                        }
                        buffer.q = queue.n[relativeIndex];
                        extrasHolder.a = queue.l[relativeIndex];
                        extrasHolder.b = queue.k[relativeIndex];
                        extrasHolder.c = queue.o[relativeIndex];
                        result = RESULT_BUFFER_READ;
                    }
                } else {
                    queue.o(format, formatHolder);
                    result = RESULT_FORMAT_READ;
                }
            } else if (loadingFinished || queue.z || pastEnd) {
                buffer.b = 4;
                buffer.q = Long.MIN_VALUE;
                result = RESULT_BUFFER_READ;
            } else {
                final ne1 upstreamFormat = queue.C;
                if (upstreamFormat == null || !formatRequired && upstreamFormat == queue.g) {
                    result = RESULT_NOTHING_READ;
                } else {
                    queue.o(upstreamFormat, formatHolder);
                    result = RESULT_FORMAT_READ;
                }
            }
        }
        // A peek copies the data without storing the new read node and without advancing s, so the
        // next read returns the same sample.
        if (result == RESULT_BUFFER_READ && !buffer.f(4)) {
            final boolean peek = (readFlags & 1) != 0;
            if ((readFlags & 4) == 0) {
                final bu3 dataQueue = queue.a;
                final px readNode = dataQueue.e;
                if (peek) {
                    bu3.e(readNode, buffer, extrasHolder, dataQueue.c);
                } else {
                    dataQueue.e = bu3.e(readNode, buffer, extrasHolder, dataQueue.c);
                }
            }
            if (!peek) {
                queue.s++;
            }
        }
        if (result == RESULT_NOTHING_READ) {
            h.B(trackIndex);
        }
        return result;
    }

    @Override
    public int v(final long timeUs) {
        final var h = queueHolder;
        if (h.F()) {
            return 0;
        }
        h.A(trackIndex);
        final du3 queue = h.F[trackIndex];
        final boolean loadingFinished = h.c0;
        int skipCount;
        synchronized (queue) {
            final int relativeIndex = queue.k(queue.s);
            final int readIndex = queue.s;
            final int length = queue.p;
            // Skips only when an unread sample exists and timeUs is at or after its time. Past the
            // largest queued time w on a finished load, every remaining sample is skipped.
            // Otherwise j's count is used, with -1 taken as zero.
            if (readIndex != length && timeUs >= queue.n[relativeIndex]) {
                if (timeUs > queue.w && loadingFinished) {
                    skipCount = length - readIndex;
                } else {
                    skipCount = queue.j(relativeIndex, length - readIndex, timeUs, true);
                    if (skipCount == -1) {
                        skipCount = 0;
                    }
                }
            } else {
                skipCount = 0;
            }
        }
        synchronized (queue) {
            // Under a second lock, the count must be non-negative and stay within p before s
            // advances. Example: s = 3, p = 10 and a count of 4 give s = 7.
            o02.k(skipCount >= 0 && queue.s + skipCount <= queue.p);
            queue.s += skipCount;
        }
        if (skipCount == 0) {
            h.B(trackIndex);
        }
        return skipCount;
    }

    @Override
    public int o() {
        // Returns 4 when placeholders are allowed, 0 otherwise.
        return allowPlaceholder ? 4 : 0;
    }
}
