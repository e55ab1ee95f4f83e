/*
 * Reads ahead of an upstream BufferedSource without consuming it: each read has upstream buffer
 * enough bytes, then copies from upstream's own buffer starting at this peek's position, which
 * only grows. The head segment and its offset are recorded once they exist, and reads report an
 * illegal state when upstream has since consumed from or replaced that head. close only marks this
 * source closed, after which reads are refused, while upstream stays open.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Segment;
import okio.Source;
import okio.Timeout;

public final class PeekSource implements Source {
    public boolean closed;
    public long position;
    public final BufferedSource upstream;
    public final Buffer buffer;
    public Segment expectedSegment;
    public int expectedPos;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
        Buffer upstreamBuffer = upstream.buffer();
        this.buffer = upstreamBuffer;
        Segment head = upstreamBuffer.head;
        this.expectedSegment = head;
        // With an empty upstream buffer there is no head yet: expectedSegment stays null and
        // expectedPos -1 until a read captures them.
        this.expectedPos = head != null ? head.pos : -1;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0) {
            Logger2.throwIllegalArgument(StringUtil.concat("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (this.closed) {
            Logger2.throwIllegalState("closed");
            return 0L;
        }
        Buffer buffer = this.buffer;
        Segment expected = this.expectedSegment;
        // The peek is only valid while the upstream buffer has not been consumed.
        if (expected != null && expected != buffer.head) {
            Logger2.throwIllegalState("Peek source is invalid because upstream source was used");
            return 0L;
        }
        // A changed head offset means bytes were consumed from the head segment.
        if (expected != null && this.expectedPos != buffer.head.pos) {
            Logger2.throwIllegalState("Peek source is invalid because upstream source was used");
            return 0L;
        }
        if (byteCount == 0) {
            return 0L;
        }
        // Asks upstream to buffer at least one byte past the peek position; false means the stream
        // ends there and the peek reports -1.
        if (!this.upstream.request(this.position + 1)) {
            return -1L;
        }
        if (this.expectedSegment == null) {
            Segment head = buffer.head;
            if (head != null) {
                this.expectedSegment = head;
                this.expectedPos = head.pos;
            }
        }
        // For example position 10, 14 buffered bytes and byteCount 8 copy min(8, 4) = 4 bytes and
        // move position to 14.
        long count = Math.min(byteCount, buffer.size() - this.position);
        this.buffer.copyTo(sink, this.position, count);
        this.position += count;
        return count;
    }
}
