/*
 * Wraps a downstream o54 sink with a wy buffer. Each write method appends to the buffer, then
 * emitBuffered hands the sink the count the buffer reports from c(), so the sink receives data in
 * chunks rather than on every call. flush pushes the count from b_2() and then flushes the sink;
 * close does the same push, closes the sink and marks itself closed. After closing, writes and
 * flush log "closed" and return null (or 0), while a second close returns silently.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferingSink implements gz {
    public final wy buffer;
    public final o54 sink;
    /**
     * Set by close even when the final write or closing the sink fails, so a failed close is not
     * retried on a later call.
     */
    public boolean closed;

    public BufferingSink(o54 sink) {
        // Fails fast with a NullPointerException on a null sink instead of failing on the first
        // write.
        sink.getClass();
        this.sink = sink;
        this.buffer = new wy();
    }

    @Override
    public final gz E(String str) {
        str.getClass();
        if (!this.closed) {
            this.buffer.X(str);
            return emitBuffered();
        }
        Logger2.warn("closed");
        return null;
    }

    @Override
    public final gz F(long j) {
        if (!this.closed) {
            this.buffer.U(j);
            return emitBuffered();
        }
        Logger2.warn("closed");
        return null;
    }

    @Override
    public final gz H(a00 byteString) {
        byteString.getClass();
        if (!this.closed) {
            this.buffer.R(byteString);
            return emitBuffered();
        }
        Logger2.warn("closed");
        return null;
    }

    @Override
    public final tp4 a() {
        return this.sink.a();
    }

    // Passes the bytes the buffer reports as ready on to the sink
    public final gz emitBuffered() {
        if (!this.closed) {
            long readyByteCount = this.buffer.c();
            // Skipping zero keeps the sink from being called with empty writes.
            if (readyByteCount > 0) {
                this.sink.w(this.buffer, readyByteCount);
            }
            // Returning this lets write calls be chained.
            return this;
        }
        Logger2.warn("closed");
        return null;
    }

    public final gz writeInt(int i) {
        if (!this.closed) {
            this.buffer.W(i);
            return emitBuffered();
        }
        Logger2.warn("closed");
        return null;
    }

    @Override
    public final void close() {
        Sink:
        {
        }
        o54 sink = this.sink;
        if (this.closed) {
            return;
        }
        // Holds the first failure, so the sink is still closed, and its resources released, even
        // if the final write throws.
        Throwable th = null;
        try {
            wy buffer = this.buffer;
            long j = buffer.b_2();
            if (j > 0) {
                sink.w(buffer, j);
            }
        } catch (Throwable th2) {
            th = th2;
        }
        try {
            sink.close();
        } catch (Throwable th3) {
            // A failure from sink.close() is kept only when the final write succeeded, so the
            // earlier error is the one reported.
            if (th == null) {
                th = th3;
            }
        }
        this.closed = true;
        if (th != null) {
            // sneakyThrow never returns; the throw statement only tells the compiler the method
            // ends here, and checked exceptions pass through without wrapping.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            wy buffer = this.buffer;
            long j = buffer.b_2();
            o54 sink = this.sink;
            if (j > 0) {
                sink.w(buffer, j);
            }
            // The sink is flushed after the push so the buffered bytes reach it first.
            sink.flush();
            return;
        }
        Logger2.warn("closed");
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final void w(wy source, long j) {
        source.getClass();
        if (!this.closed) {
            this.buffer.w(source, j);
            emitBuffered();
            return;
        }
        Logger2.warn("closed");
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (!this.closed) {
            // Returns the count reported by the buffer's write, not the number of bytes that
            // reached the sink.
            int write = this.buffer.write(byteBuffer);
            emitBuffered();
            return write;
        }
        Logger2.warn("closed");
        return 0;
    }

    @Override
    public final gz writeByte(int i) {
        if (!this.closed) {
            this.buffer.T(i);
            return emitBuffered();
        }
        Logger2.warn("closed");
        return null;
    }

    @Override
    public final gz write(byte[] bArr) {
        bArr.getClass();
        if (!this.closed) {
            this.buffer.Q(bArr.length, bArr);
            return emitBuffered();
        }
        Logger2.warn("closed");
        return null;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
