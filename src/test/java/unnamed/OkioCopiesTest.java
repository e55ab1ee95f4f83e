package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules of the program's own okio copies: PeekSource, ForwardingSink, NonClosingSink, BufferingSink. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OkioCopiesTest {

    /** An o54 that keeps what reaches it. */
    static final class Capture implements o54 {
        final Buffer received = new Buffer();
        boolean closed;

        @Override public tp4 a() { return tp4.d; }
        @Override public void w(wy source, long byteCount) { received.write(source.buffer, byteCount); }
        @Override public void flush() { }
        @Override public void close() { closed = true; }
    }

    /** A DataSink that records close. */
    static final class Target extends ForwardingSink implements DataSink {
        boolean closed;

        Target(Buffer buffer) { super(buffer); }

        @Override public void close() { closed = true; }
    }

    @Test
    public void peekReadsAheadWithoutConsumingUpstream() throws IOException {
        BufferedSource upstream = Okio.buffer((okio.Source) new Buffer().writeUtf8("hello world"));
        Buffer peeked = new Buffer();
        PeekSource peek = new PeekSource(upstream);
        assertEquals(5, peek.read(peeked, 5));
        assertEquals(6, peek.read(peeked, 100));
        assertEquals(-1, peek.read(peeked, 1));
        assertEquals("hello world", peeked.readUtf8());
        assertEquals("hello world", upstream.readUtf8());
    }

    @Test
    public void peekIsInvalidOnceUpstreamIsRead() throws IOException {
        BufferedSource upstream = Okio.buffer((okio.Source) new Buffer().writeUtf8("abc"));
        PeekSource peek = new PeekSource(upstream);
        peek.read(new Buffer(), 1);
        upstream.readByte();
        try {
            peek.read(new Buffer(), 1);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Peek source is invalid because upstream source was used", expected.getMessage());
        }
    }

    @Test
    public void nonClosingSinkPassesBytesButLeavesTargetOpen() throws IOException {
        Buffer out = new Buffer();
        Target target = new Target(out);
        NonClosingSink sink = new NonClosingSink(target);
        sink.write(new Buffer().writeUtf8("abc"), 3);
        sink.close();
        assertEquals("abc", out.readUtf8());
        assertFalse(target.closed);
        assertEquals("NonClosingSink(" + target + ")", sink.toString());
    }

    @Test
    public void bufferingSinkHoldsPartialSegmentUntilFlush() {
        Capture capture = new Capture();
        BufferingSink sink = new BufferingSink(capture);
        sink.E("hi");
        assertEquals(0, capture.received.size());
        sink.flush();
        assertEquals("hi", capture.received.readUtf8());
    }

    @Test
    public void bufferingSinkCloseWritesRestAndLaterWritesReturnNull() throws IOException {
        Capture capture = new Capture();
        BufferingSink sink = new BufferingSink(capture);
        sink.writeInt(7);
        sink.close();
        assertEquals(7, capture.received.readInt());
        assertEquals(true, capture.closed);
        assertNull(sink.E("late"));
        assertEquals(0, sink.write(java.nio.ByteBuffer.wrap(new byte[] {1})));
        assertEquals(0, capture.received.size());
    }

    @Test
    public void discardingSinkConsumesWhatIsWrittenThroughOkio() throws IOException {
        Buffer source = new Buffer().writeUtf8("gone");
        new DiscardingSink().write(source, 4);
        assertEquals(0, source.size());
    }
}
