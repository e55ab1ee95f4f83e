package unnamed;

/**
 * The cleanup state of a journaled cache as WorkerCoroutine kind 2 runs it (okhttp's DiskLruCache
 * cleanup, under the names the code gives it): under lock, while the cache is open and not finished,
 * flush() writes out what the journal sink buffers, and at 2000 or more buffered records drain()
 * compacts the journal. A failed write swaps sink for one that discards.
 */
public final class Flusher {
    public final Object lock = new Object();
    public boolean open;
    public boolean finished;
    public boolean flushFailed;
    public boolean writeFailed;
    /** Records written to the journal since it was last compacted. */
    public int bufferSize;
    public gz sink;

    public Flusher(gz sink) {
        this.sink = sink;
        this.open = true;
    }

    public void flush() {
        sink.flush();
    }

    /** Compacts the journal: what was buffered is written out and the record count starts again. */
    public void drain() {
        sink.flush();
        bufferSize = 0;
    }
}
