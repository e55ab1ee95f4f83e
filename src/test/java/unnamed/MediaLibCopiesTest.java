package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules the first commit's copies of media3 internals carry. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MediaLibCopiesTest {

    private static TimedEvent event(long timestamp, long sequence, boolean endOfStream) {
        TimedEvent e = new TimedEvent();
        e.timestamp = timestamp;
        e.sequenceNumber = sequence;
        e.flags = endOfStream ? 4 : 0;
        return e;
    }

    @Test
    public void captionInputsSortEndOfStreamLastThenByTimestampThenSequence() {
        TimedEvent eos = event(0, 0, true);
        TimedEvent late = event(200, 1, false);
        TimedEvent earlyFirst = event(100, 2, false);
        TimedEvent earlySecond = event(100, 3, false);
        List<TimedEvent> list = new ArrayList<>(Arrays.asList(eos, late, earlySecond, earlyFirst));
        Collections.sort(list);
        assertEquals(Arrays.asList(earlyFirst, earlySecond, late, eos), list);
        assertEquals(0, earlyFirst.compareTo(event(100, 2, false)));
    }

    @Test
    public void chunkIteratorWalksStscRunsOverStcoOffsets() throws Exception {
        // stsc: 2 entries -> chunks 1.. have 2 samples, chunks 2.. have 1 sample.
        m73 stsc = new m73();
        byte[] stscBytes = ints(0, 0, 0, 2, 1, 2, 1, 2, 1, 1);
        stsc.L(stscBytes.length, stscBytes);
        // stco: 3 chunk offsets.
        m73 stco = new m73();
        byte[] stcoBytes = ints(0, 0, 0, 3, 1000, 2000, 3000);
        stco.L(stcoBytes.length, stcoBytes);
        SampleIterator it = new SampleIterator(stsc, stco, false);
        assertEquals(3, it.sampleCount);
        List<String> seen = new ArrayList<>();
        while (it.moveToNextSample()) {
            seen.add(it.sampleOffset + "x" + it.chunkSampleCount);
        }
        assertEquals(Arrays.asList("1000x2", "2000x1", "3000x1"), seen);
    }

    @Test
    public void chunkIteratorRejectsFirstChunkOtherThanOne() {
        m73 stsc = new m73();
        byte[] stscBytes = ints(0, 0, 0, 1, 2, 1, 1);
        stsc.L(stscBytes.length, stscBytes);
        m73 stco = new m73();
        byte[] stcoBytes = ints(0, 0, 0, 0);
        stco.L(stcoBytes.length, stcoBytes);
        try {
            new SampleIterator(stsc, stco, false);
            fail();
        } catch (n73 expected) {
            assertTrue(expected.getMessage().contains("first_chunk must be 1"));
        }
    }

    @Test
    public void playbackParametersRejectNonPositiveSpeedAndRoundSpeedToThousandths() {
        assertEquals(1500, new PlaybackParameters(1.5f, 1f).speedMillis);
        assertFalse(new PlaybackParameters(1.0001f, 1f).equals(PlaybackParameters.DEFAULT));
        try {
            new PlaybackParameters(0f, 1f);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void conditionVariableOpensOnceAndTimedBlockReportsState() {
        wd0 condition = new wd0(0);
        // Robolectric's clock stands still, so only the untimed (0) and already-open cases are tried.
        assertFalse(condition.b(0));
        assertTrue(condition.c());
        assertFalse(condition.c());
        assertTrue(condition.b(1000));
    }

    @Test
    public void chapterRejectsStartAfterEndUnlessOneIsUnset() {
        long unset = -9223372036854775807L;
        assertEquals("Chapter: startTimeMs=UNSET, endTimeMs=5, hidden", new ChapterInfo(unset, 5, true, null).toString());
        try {
            new ChapterInfo(10, 5, false, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void matroskaCuesSpanToNextCueAndTrailingCuesPastDurationAreDropped() {
        android.util.SparseArray cues = new android.util.SparseArray();
        cues.put(1, Arrays.asList(new CuePoint(0, 100), new CuePoint(2_000_000, 400), new CuePoint(5_000_000, 900)));
        MatroskaSeekMap map = new MatroskaSeekMap(cues, 4_000_000, 1, 600, 400);
        assertEquals(2, map.cueIndex.index.length);
        assertEquals(300, map.cueIndex.index.sizes[0]);
        // The last kept cue spans to seekHead + cues position and to the duration.
        assertEquals(600, map.cueIndex.index.sizes[1]);
        assertEquals(2_000_000, map.cueIndex.index.durationsUs[1]);
        assertEquals(400, map.getSeekPoints(3_000_000).first.position);
        assertFalse(new MatroskaSeekMap(cues, 4_000_000, 2, 0, 0).isSeekable());
        assertEquals(0, new MatroskaSeekMap(cues, 4_000_000, 2, 0, 0).getSeekPoints(1).first.position);
    }

    @Test
    public void mlltSeekMapInterpolatesAndClampsToDuration() {
        InterpolatingSeekMap map = new InterpolatingSeekMap(-9223372036854775807L, new long[] {0, 1000}, new long[] {0, 100});
        assertEquals(100_000, map.getDurationUs());
        assertEquals(250, map.getSeekPoints(25_000).first.position);
        assertEquals(50_000, map.d(500));
        // Past the duration the request is clamped, giving the last pair.
        assertEquals(1000, map.getSeekPoints(10_000_000).first.position);
        assertEquals(100_000, map.getSeekPoints(10_000_000).first.timeUs);
    }

    @Test
    public void indexSeekMapPrependsOriginAndBracketsPosition() {
        PiecewiseLinearCurve curve = new PiecewiseLinearCurve(5000, new long[] {10, 20}, new long[] {1000, 2000});
        assertTrue(curve.hasSegments());
        SeekBounds before = curve.getSegment(500);
        assertEquals(0, before.first.position);
        assertEquals(10, before.second.position);
        SeekBounds between = curve.getSegment(1500);
        assertEquals(1000, between.first.timeUs);
        assertEquals(2000, between.second.timeUs);
        SeekBounds exact = curve.getSegment(2000);
        assertTrue(exact.first == exact.second);
        assertFalse(new PiecewiseLinearCurve(0, new long[0], new long[0]).hasSegments());
    }

    @Test
    public void sampleTableSeekMapConvertsTimescaleAndAddsBasePosition() {
        SampleTable table = new SampleTable(new long[] {0, 90_000, 180_000}, new long[] {0, 500, 900});
        ProgressiveSeekMap map = new ProgressiveSeekMap((byte) 1, 1000, new TimedSeekMap(table, 90_000, 270_000, 3_000_000));
        assertTrue(map.isSeekable());
        assertEquals(3_000_000, map.getDurationUs());
        SeekPositionPair points = map.getSeekPoints(1_500_000);
        assertEquals(1_000_000, points.first.timeUs);
        assertEquals(1500, points.first.position);
        assertEquals(2_000_000, points.second.timeUs);
        assertEquals(1900, points.second.position);
        ProgressiveSeekMap fixed = new ProgressiveSeekMap(7000);
        assertFalse(fixed.isSeekable());
        assertTrue(fixed.getSeekPoints(123).first == SeekPosition.START);
    }

    private static dm2 section(int commandType, int commandLength, long ptsAdjustment, byte... command) {
        byte[] data = new byte[14 + command.length];
        data[4] = (byte) (ptsAdjustment >>> 32);
        data[5] = (byte) (ptsAdjustment >>> 24);
        data[6] = (byte) (ptsAdjustment >>> 16);
        data[7] = (byte) (ptsAdjustment >>> 8);
        data[8] = (byte) ptsAdjustment;
        data[11] = (byte) (commandLength >>> 8);
        data[12] = (byte) commandLength;
        data[13] = (byte) commandType;
        System.arraycopy(command, 0, data, 14, command.length);
        return new SectionReader().l(new em2(), java.nio.ByteBuffer.wrap(data));
    }

    @Test
    public void spliceTimeIsA33BitPtsPlusAdjustmentThatWraps() {
        xi3 signal = (xi3) section(6, 5, 0, (byte) 0x80, (byte) 0, (byte) 1, (byte) 0x5F, (byte) 0x90).entries[0];
        assertEquals(1, signal.kind);
        assertEquals(90_000, signal.first);
        assertEquals(1_000_000, signal.second);
        xi3 wrapped = (xi3) section(6, 5, 1, (byte) 0x81, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF).entries[0];
        assertEquals(0, wrapped.first);
    }

    @Test
    public void privateCommandReadsIdentifierAndDropsTheRestOfItsLength() {
        xi3 command = (xi3) section(0xFF, 10, 0x1_0000_0002L, ints(0x43554549, 0, 0)).entries[0];
        assertEquals(0, command.kind);
        assertEquals(0x43554549L, command.first);
        assertEquals(0x1_0000_0002L, command.second);
        assertTrue(section(0, 0, 0).entries[0] instanceof ha4);
        assertEquals(0, section(7, 0, 0).entries.length);
    }

    @Test
    public void dataSpecRejectsZeroLengthAndStoresEmptyBodyAsNull() {
        android.net.Uri uri = android.net.Uri.parse("http://h/x");
        DataSpec spec = new DataSpec(uri, 2, new byte[0], new java.util.HashMap(), 5, -1, "k", 0);
        assertEquals(null, spec.httpBody);
        assertEquals("DataSpec[POST http://h/x, 5, -1, k, 0]", spec.toString());
        try {
            new DataSpec(uri, 1, null, new java.util.HashMap(), 0, 0, null, 0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void mpeg2ReaderTakesFormatFromSequenceHeaderAndCutsSamplesAtPictures() {
        final List<Object> seen = new ArrayList<>();
        SampleOutput output = new SampleOutput() {
            @Override public void format(TrackFormat format) { seen.add(format.format); }
            @Override public void sampleData(int length, ParsableBytes data) { }
            @Override public void sampleMetadata(long timeUs, int flags, int size, int offset, androidx.media3.extractor.TrackOutput.CryptoData cryptoData) {
                seen.add(timeUs + "/" + flags + "/" + size + "/" + offset);
            }
        };
        Mpeg2StreamReader reader = new Mpeg2StreamReader(null, "video/mp2t");
        reader.initialize((id, type) -> output, new TrackIds(0, 1));
        reader.setSeekPosition(0, 1000);
        byte[] stream = {
            0, 0, 1, (byte) 0xB3, 0x2D, 0x01, (byte) 0xE0, 0x23, (byte) 0xFF, (byte) 0xFF, (byte) 0xE0, 0x18,
            0, 0, 1, (byte) 0xB5, 0x14, (byte) 0x8A, 0, 1, 0, 0,
            0, 0, 1, (byte) 0xB8, 0, 0, 0, 0,
            0, 0, 1, 0, 0, 0x0F, (byte) 0xFF, (byte) 0xF8,
            0, 0, 1, 0, 0, 0, 0, 0};
        ParsableBytes data = new ParsableBytes();
        data.reset(stream.length, stream);
        reader.parseBuffer(data);
        reader.emitPending();
        androidx.media3.common.Format format = (androidx.media3.common.Format) seen.get(0);
        assertEquals(720, format.width);
        assertEquals(480, format.height);
        // 4:3 display aspect on 720x480 pixels.
        assertEquals(1920f / 2160f, format.pixelWidthHeightRatio, 1e-6f);
        assertEquals("video/mpeg2", format.sampleMimeType);
        // 25 fps: the second picture comes 40000 us after the first; the first is a key frame (GOP before it).
        assertEquals(Arrays.asList(format, "1000/1/38/8", "41000/0/8/0"), seen);
    }

    @Test
    public void countingSourceCountsReadBytesButNotEndOfInputAndKeepsRequestedUriOnFailure() throws Exception {
        final android.net.Uri requested = android.net.Uri.parse("http://h/a");
        final int[] reads = {3, -1};
        final boolean[] failOpen = {false};
        hk0 upstream = new hk0() {
            int next;
            @Override public long h(nk0 dataSpec) throws kk0 {
                if (failOpen[0]) {
                    throw new kk0(new java.io.IOException(), 2000);
                }
                return 3;
            }
            @Override public android.net.Uri k() { return null; }
            @Override public java.util.Map f() { return java.util.Collections.EMPTY_MAP; }
            @Override public void n(gm0 transferListener) { }
            @Override public int read(byte[] buffer, int offset, int length) { return reads[next++]; }
            @Override public void close() { }
        };
        CountingDataSource source = new CountingDataSource(upstream);
        DataSourceInputStream in = new DataSourceInputStream(source, new ReadSpec(new DataSpec(requested, 1, null, new java.util.HashMap(), 0, -1, null, 0)));
        assertEquals(3, in.read(new byte[8]));
        assertEquals(-1, in.read(new byte[8]));
        assertEquals(3, source.bytesRead);
        assertEquals(requested, source.uri);
        in.close();
        try {
            in.read(new byte[1]);
            fail();
        } catch (IllegalStateException expected) {
        }
        failOpen[0] = true;
        try {
            source.h(new nk0(new DataSpec(android.net.Uri.parse("http://h/b"), 1, null, new java.util.HashMap(), 0, -1, null, 0)));
            fail();
        } catch (kk0 expected) {
        }
        assertEquals("http://h/b", source.uri.toString());
    }

    @Test
    public void headersMapHidesTheNullStatusLineKey() {
        java.util.Map<String, List<String>> headers = new java.util.HashMap<>();
        headers.put(null, Collections.singletonList("HTTP/1.1 200 OK"));
        headers.put("Content-Type", Collections.singletonList("video/mp4"));
        NullSafeMapWrapper map = new NullSafeMapWrapper(headers);
        assertEquals(1, map.size());
        assertFalse(map.containsKey(null));
        assertEquals(null, map.get(null));
        assertEquals(Collections.singleton("Content-Type"), map.keySet());
        java.util.Map<String, List<String>> plain = new java.util.HashMap<>();
        plain.put("Content-Type", Collections.singletonList("video/mp4"));
        assertTrue(map.equals(plain));
        assertEquals(plain.hashCode(), map.hashCode());
    }

    @Test
    public void flacFrameTimestampComesFromTheBlockSizeKeyAndRewinds() {
        BaseFrameReader reader = new BaseFrameReader() {
            @Override public boolean readFrame(ParsableBuffer packet, long j, FrameSetup setup) { return false; }
        };
        // Key 12 in the third byte's upper nibble: 256 << 4 samples.
        ParsableBuffer frame = new ParsableBuffer(new androidx.media3.common.util.ParsableByteArray(new byte[] {(byte) 0xFF, (byte) 0xF8, (byte) 0xC0, 0}));
        frame.skipBytes(2);
        assertEquals(4096, reader.readFrameTimestamp(frame));
        assertEquals(0, frame.array.getPosition());
        // Key 6: one byte after the 4-byte header and the coded sample number holds size - 1.
        ParsableBuffer coded = new ParsableBuffer(new androidx.media3.common.util.ParsableByteArray(new byte[] {(byte) 0xFF, (byte) 0xF8, 0x60, 0, 0x05, 0x7F}));
        assertEquals(128, reader.readFrameTimestamp(coded));
        assertEquals(-1, reader.readFrameTimestamp(new ParsableBuffer(new androidx.media3.common.util.ParsableByteArray(new byte[] {1, 2, 3}))));
    }

    private static int defaultSlot(int playerCommand) {
        CommandButtonBuilder builder = new CommandButtonBuilder();
        builder.playerCommand = playerCommand;
        return builder.build().slots.values.get(0);
    }

    @Test
    public void commandButtonSlotFollowsPlayerCommandAndNeedsExactlyOneCommand() {
        assertEquals(1, defaultSlot(1));
        assertEquals(2, defaultSlot(11));
        assertEquals(3, defaultSlot(9));
        assertEquals(6, defaultSlot(5));
        CommandButtonBuilder both = new CommandButtonBuilder();
        both.playerCommand = 1;
        both.sessionCommand = new MediaSessionCommand();
        try {
            both.build();
            fail();
        } catch (IllegalStateException expected) {
        }
        CommandButtonBuilder session = new CommandButtonBuilder();
        session.sessionCommand = new MediaSessionCommand();
        assertEquals(6, session.build().slots.values.get(0));
    }

    private static vb3 playbackInfo(int state, boolean isLoading, long positionUs, long updateRealtimeMs) {
        return new vb3(qp4.a, vb3.u, 0, 0, state, null, true, nr4.d, new bs4(), ip3.o, vb3.u, isLoading, 1, 0,
                new wb3(new PlaybackParameters(1.5f, 1f)), 0, 0, positionUs, updateRealtimeMs, false);
    }

    @Test
    public void playbackInfoExtrapolatesPositionBySpeedOnlyWhileReadyAndLoading() {
        long now = android.os.SystemClock.elapsedRealtime();
        // 500 ms since the update at speed 1.5 adds 750 ms.
        assertEquals(2_750_000, playbackInfo(3, true, 2_000_000, now - 500).l());
        assertEquals(2_000_000, playbackInfo(2, true, 2_000_000, now - 500).l());
        assertEquals(2_000_000, playbackInfo(3, false, 2_000_000, now - 500).l());
    }

    private static PlayerState singleWindow(final long durationUs, final boolean seekable) {
        return new PlayerState() {
            @Override public int getWindowCount() { return 1; }
            @Override public WindowInfo getWindow(int windowIndex, WindowInfo window, long projectionUs) {
                window.durationUs = durationUs;
                window.isSeekable = seekable;
                window.defaultPositionUs = 1_000_000;
                window.presentationStartTimeMs = 5000;
                window.windowStartTimeMs = -9223372036854775807L;
                return window;
            }
            @Override public PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
                return period.set("p", "p", 0, durationUs, 0, Id.DEFAULT);
            }
        };
    }

    @Test
    public void clippingTimelineRebasesWindowAndPeriodOnTheClipStart() throws Exception {
        ClippingTimeline clip = new ClippingTimeline(singleWindow(10_000_000, true), 3_000_000, 8_000_000, false);
        assertEquals(5_000_000, clip.durationUs);
        WindowInfo window = clip.getWindow(0, new WindowInfo(), 0);
        // Default position 1 s is clamped to the clip start, then made relative to it.
        assertEquals(0, window.defaultPositionUs);
        assertEquals(3_000_000, window.positionInFirstPeriodUs);
        assertEquals(8000, window.presentationStartTimeMs);
        assertEquals(-9223372036854775807L, window.windowStartTimeMs);
        PeriodInfo period = clip.getPeriod(0, new PeriodInfo(), false);
        assertEquals(-3_000_000, period.positionInWindowUs);
        assertEquals(8_000_000, period.durationUs);
        // A clip past the window's end collapses to its end.
        assertEquals(0, new ClippingTimeline(singleWindow(10_000_000, true), 12_000_000, 15_000_000, false).durationUs);
    }

    @Test
    public void clippingTimelineRejectsEndBeforeStartAndUnseekableStart() {
        try {
            new ClippingTimeline(singleWindow(10_000_000, true), 5_000_000, 4_000_000, false);
            fail();
        } catch (ClippingException expected) {
            assertEquals(2, expected.reason);
        }
        try {
            new ClippingTimeline(singleWindow(10_000_000, false), 1, 4_000_000, false);
            fail();
        } catch (ClippingException expected) {
            assertEquals(1, expected.reason);
        }
    }

    private static int[] runKeyRequest(final java.io.IOException cause, final List<Object> responses) {
        final int[] counts = new int[2];
        DrmSessionImpl session = new DrmSessionImpl();
        session.callback = new DrmSessionImpl.Callback() {
            @Override public Object executeProvisionRequest(ProvisionRequest request) { return null; }
            @Override public KeyResponse executeKeyRequest(java.util.UUID uuid, KeyRequest request) throws DrmCallbackException {
                counts[0]++;
                android.net.Uri uri = android.net.Uri.parse("http://h/license");
                throw new DrmCallbackException(new DataSpec(uri, 2, null, new java.util.HashMap(), 0, -1, null, 0), uri, Collections.EMPTY_MAP, 0, cause);
            }
        };
        session.errorPolicy = new LoadErrorPolicy();
        session.listenerHolder = new ListenerHolder();
        session.listenerHolder.listener = (LoadListener) loadInfo -> counts[1]++;
        android.os.Looper looper = android.os.Looper.getMainLooper();
        session.responseHandler = new android.os.Handler(looper) {
            @Override public void handleMessage(android.os.Message message) { responses.add(((android.util.Pair) message.obj).second); }
        };
        KeyRequestHandler handler = new KeyRequestHandler(session, looper);
        handler.obtainMessage(2, new RequestTask(1, true, android.os.SystemClock.elapsedRealtime(), new KeyRequest())).sendToTarget();
        org.robolectric.Shadows.shadowOf(looper).idleFor(java.time.Duration.ofSeconds(10));
        return counts;
    }

    @Test
    public void drmKeyRequestRetriesThreeTimesThenReportsTheFailure() {
        List<Object> responses = new ArrayList<>();
        int[] counts = runKeyRequest(new java.io.IOException("reset"), responses);
        // Three retries (after 0, 1000 and 2000 ms), each reported as a load, then the failure is posted.
        assertEquals(4, counts[0]);
        assertEquals(3, counts[1]);
        assertEquals(1, responses.size());
        assertTrue(responses.get(0) instanceof DrmCallbackException);
        List<Object> notFound = new ArrayList<>();
        // A missing file is not worth retrying.
        assertEquals(1, runKeyRequest(new java.io.FileNotFoundException(), notFound)[0]);
        assertEquals(1, notFound.size());
    }

    private static List<String> runLegacyCommand(final boolean available, int command, boolean refresh) throws Exception {
        final List<String> calls = new ArrayList<>();
        LegacyStub stub = new LegacyStub();
        stub.connectedControllers = new ConnectedControllers() {
            @Override public boolean isPlayerCommandAvailable(ControllerInfo controller, int playerCommand) { return available; }
        };
        stub.sessionImpl = new SessionImpl() {
            @Override public void verifyApplicationThread() { }
            @Override public void beforeCommand(ControllerInfo controller) { calls.add("before"); }
            @Override public void refreshController(ControllerInfo controller) { calls.add("refresh"); }
        };
        stub.sessionImpl.handler = new SessionHandler();
        stub.sessionImpl.playerWrapper = new PlayerWrapper() {
            @Override public boolean getPlayWhenReady() { return false; }
        };
        new LegacyCommandCallback(stub, command, controller -> calls.add("task"), refresh).dispatch(new ControllerInfo());
        return calls;
    }

    @Test
    public void legacyCommandRunsOnlyWhenThePlayerCommandIsAvailable() throws Exception {
        assertEquals(Arrays.asList("before", "task", "refresh"), runLegacyCommand(true, 1, true));
        assertEquals(Arrays.asList("before", "task"), runLegacyCommand(true, 1, false));
        assertEquals(Collections.emptyList(), runLegacyCommand(false, 1, true));
    }

    private static byte[] ints(int... values) {
        byte[] out = new byte[values.length * 4];
        for (int i = 0; i < values.length; i++) {
            out[i * 4] = (byte) (values[i] >>> 24);
            out[i * 4 + 1] = (byte) (values[i] >>> 16);
            out[i * 4 + 2] = (byte) (values[i] >>> 8);
            out[i * 4 + 3] = (byte) values[i];
        }
        return out;
    }
}
