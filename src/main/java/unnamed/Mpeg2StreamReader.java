/*
 * Splits an MPEG-2 video stream into samples. parseBuffer gives every byte to the output at once
 * and then scans for start codes. Until the format is known, it gathers the sequence header and
 * its extension, reads width, height, pixel ratio and frame duration from them, and reports the
 * format once. Each picture or sequence-header start code closes the previous sample; its size
 * comes from running byte counts and its time advances by one frame duration. With a caption
 * reader, user-data units are collected and passed to it. initialize must run before parsing.
 */
package unnamed;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2StreamReader implements StreamReader {
    /**
     * Frame rates indexed by the header's 4-bit frame-rate code minus one; a code outside 1 to 8
     * gives a frame duration of 0.
     */
    public static final double[] FRAME_RATES = new double[]{23.976023976023978, 24.0, 25.0, 29.97002997002997, 30.0, 50.0, 59.94005994005994, 60.0};
    public String trackId;
    public SampleOutput output;
    /**
     * Running count of all bytes given to the output; sample sizes are differences of this
     * counter.
     */
    public long totalBytes;
    public final HeaderBuffer headerBuffer;
    public final TargetBuffer userDataBuffer;
    public final boolean[] prefixFlags;
    public final String language;
    public final CaptionReader closedCaptions;
    public final ParsableBytes userDataBytes;
    /**
     * Time set by setSeekPosition. The next frame takes it instead of an estimate, and it is then
     * cleared.
     */
    public long pendingTimeUs;
    public long currentTimeUs;
    public boolean sawPictureStart;
    public boolean keyFrame;
    public boolean formatParsed;
    public boolean frameStarted;
    public long frameDurationUs;
    public long lastFrameStart;

    public Mpeg2StreamReader(CaptionReader closedCaptions, String language) {
        this.closedCaptions = closedCaptions;
        this.language = language;
        HeaderBuffer buffer = new HeaderBuffer();
        buffer.data = new byte[128];
        this.prefixFlags = new boolean[4];
        this.headerBuffer = buffer;
        if (closedCaptions != null) {
            // User-data collection exists only when there is a caption reader; otherwise both
            // fields stay null and every user-data step is skipped.
            this.userDataBuffer = new TargetBuffer(178);
            this.userDataBytes = new ParsableBytes();
        } else {
            this.userDataBuffer = null;
            this.userDataBytes = null;
        }

        // Both times start unset, so no sample metadata is emitted until a seek position supplies
        // a time.
        this.pendingTimeUs = -9223372036854775807L;
        this.currentTimeUs = -9223372036854775807L;
    }

    @Override
    public final void reset() {
        // formatParsed and frameDurationUs are kept, so after a reset the header is not collected
        // or reported again.
        MiscUtils.clearPrefixFlags(this.prefixFlags);
        HeaderBuffer headerBuffer = this.headerBuffer;
        headerBuffer.filling = false;
        headerBuffer.length = 0;
        headerBuffer.extensionPosition = 0;
        TargetBuffer userDataBuffer = this.userDataBuffer;
        if (userDataBuffer != null) {
            userDataBuffer.reset();
        }

        this.totalBytes = 0L;
        this.frameStarted = false;
        this.pendingTimeUs = -9223372036854775807L;
        this.currentTimeUs = -9223372036854775807L;
    }

    @Override
    public final void parseBuffer(ParsableBytes data) {
        SampleOutput output = this.output;
        output.getClass();
        int offset = data.position;
        int limit = data.limit;
        byte[] bytes = data.data;
        // The whole chunk goes to the output before scanning. Later sampleMetadata calls mark
        // sample boundaries by size and by how many trailing bytes belong to the next sample.
        this.totalBytes += (long) data.bytesLeft();
        output.sampleData(data.bytesLeft(), data);

        while (true) {
            int startCodeOffset = MiscUtils.findStartCode(bytes, offset, limit, this.prefixFlags);
            HeaderBuffer headerBuffer = this.headerBuffer;
            TargetBuffer userDataBuffer = this.userDataBuffer;
            // No start code is left, so the rest of the chunk is buffered for whichever collectors
            // are still active.
            if (startCodeOffset == limit) {
                if (!this.formatParsed) {
                    headerBuffer.append(bytes, offset, limit);
                }

                if (userDataBuffer != null) {
                    userDataBuffer.append(bytes, offset, limit);
                    return;
                }
                return;
            }

            byte[] buffer = data.data;
            int nextOffset = startCodeOffset + 3;
            int startCodeValue = buffer[nextOffset] & 255;
            int lengthToStartCode = startCodeOffset - offset;
            if (!this.formatParsed) {
                if (lengthToStartCode > 0) {
                    headerBuffer.append(bytes, offset, startCodeOffset);
                }

                int bytesAlreadyPassed = 0;
                // A negative distance means the start code's prefix began in the previous chunk
                // and was already appended; those bytes are taken back off the length.
                if (lengthToStartCode < 0) {
                    bytesAlreadyPassed = -lengthToStartCode;
                }

                if (headerBuffer.filling) {
                    headerBuffer.length -= bytesAlreadyPassed;
                    // The first extension start code (181) after the header keeps collection going
                    // and records where the extension begins; any other start code ends the
                    // header.
                    if (headerBuffer.extensionPosition == 0 && startCodeValue == 181) {
                        headerBuffer.extensionPosition = headerBuffer.length;
                        headerBuffer.append(HeaderBuffer.START_CODE, 0, 3);
                    } else {
                        headerBuffer.filling = false;
                        String trackId = this.trackId;
                        trackId.getClass();
                        byte[] header = Arrays.copyOf(headerBuffer.data, headerBuffer.length);
                        // Width and height are 12-bit fields spread over bytes 4 to 6. Bytes 0x2D,
                        // 0x01, 0xE0 give width 0x2D0 = 720 and height 0x1E0 = 480.
                        int width = (header[4] & 255) << 4 | (header[5] & 240) >> 4;
                        int height = (header[5] & 15) << 8 | header[6] & 255;
                        float pixelRatio;
                        // The aspect code turns a display ratio into a pixel ratio. Code 2 (4:3)
                        // at 720x480 gives 480*4 / (720*3) = 1920/2160 ≈ 0.889; other codes give
                        // square pixels.
                        switch ((header[7] & 240) >> 4) {
                            case 2:
                                pixelRatio = (float)(height * 4) / (float)(width * 3);
                                break;
                            case 3:
                                pixelRatio = (float)(height * 16) / (float)(width * 9);
                                break;
                            case 4:
                                pixelRatio = (float)(height * 121) / (float)(width * 100);
                                break;
                            default:
                                pixelRatio = 1.0F;
                        }

                        FormatBuilder builder = new FormatBuilder();
                        builder.id = trackId;
                        builder.containerMimeType = MimeUtils.normalize(this.language);
                        builder.sampleMimeType = MimeUtils.normalize("video/mpeg2");
                        builder.width = width;
                        builder.height = height;
                        builder.pixelWidthHeightRatio = pixelRatio;
                        builder.initializationData = Collections.singletonList(header);
                        TrackFormat format = new TrackFormat(builder);
                        int frameRateIndex = (header[7] & 15) - 1;
                        long durationUs;
                        if (frameRateIndex >= 0 && frameRateIndex < 8) {
                            double frameRate = FRAME_RATES[frameRateIndex];
                            // The byte nine bytes into the extension holds a 2-bit numerator n and
                            // a 5-bit denominator d. When they differ, the rate is scaled by
                            // (n+1)/(d+1); equal values leave it unchanged.
                            byte extension = header[headerBuffer.extensionPosition + 9];
                            int numerator = (extension & 0x60) >> 5;
                            int denominator = extension & 0x1f;
                            if (numerator != denominator) {
                                denominator++;
                                frameRate = (numerator + 1.0) / denominator * frameRate;
                            }
                            // The duration is cut to whole microseconds: 29.97 fps gives 1e6 /
                            // 29.97 = 33366.
                            durationUs = (long) (1E06 / frameRate);
                        } else {
                            durationUs = 0L;
                        }
                        Pair<TrackFormat, Long> pair = Pair.create(format, durationUs);
                        this.output.format(pair.first);
                        this.frameDurationUs = pair.second;
                        this.formatParsed = true;
                    }
                } else if (startCodeValue == 179) {
                    headerBuffer.filling = true;
                    headerBuffer.append(HeaderBuffer.START_CODE, 0, 3);
                } else {
                    headerBuffer.append(HeaderBuffer.START_CODE, 0, 3);
                }
            }

            // Bytes before this start code finish the current user-data unit. When endUnit returns
            // true, the unit is unescaped and handed to the caption reader with the current frame
            // time.
            if (userDataBuffer != null) {
                int bytesAlreadyPassed;
                if (lengthToStartCode > 0) {
                    userDataBuffer.append(bytes, offset, startCodeOffset);
                    bytesAlreadyPassed = 0;
                } else {
                    bytesAlreadyPassed = -lengthToStartCode;
                }

                if (userDataBuffer.endUnit(bytesAlreadyPassed)) {
                    String deviceInfo = DeviceInfo.description;
                    byte[] unitData = userDataBuffer.data;
                    int unescapedLength = MiscUtils.unescapeStream(userDataBuffer.length, unitData);
                    unitData = userDataBuffer.data;
                    ParsableBytes userDataBytes = this.userDataBytes;
                    userDataBytes.reset(unescapedLength, unitData);
                    CaptionReader captions = this.closedCaptions;
                    captions.consume(this.currentTimeUs, userDataBytes);
                }

                // A new user-data unit starts only at value 178 when the byte just before it is 1.
                if (startCodeValue == 178 && buffer[startCodeOffset + 2] == 1) {
                    userDataBuffer.startUnit(startCodeValue);
                }
            }

            // Only picture-start (0) and sequence-header (179) codes end samples; 184 just marks
            // the sample being built as a key frame.
            if (startCodeValue != 0 && startCodeValue != 179) {
                if (startCodeValue == 184) {
                    this.keyFrame = true;
                }
            } else {
                // The bytes from the start code to the chunk end already went to the output but
                // belong to the next sample. They are subtracted from this sample's size and
                // passed as its offset.
                int bytesPastStartCode = limit - startCodeOffset;
                if (this.sawPictureStart && this.formatParsed) {
                    long sampleTimeUs = this.currentTimeUs;
                    if (sampleTimeUs != -9223372036854775807L) {
                        boolean keyFrame = this.keyFrame;
                        int sampleSize = (int)(this.totalBytes - this.lastFrameStart) - bytesPastStartCode;
                        output.sampleMetadata(sampleTimeUs, keyFrame ? 1 : 0, sampleSize, bytesPastStartCode, null);
                    }
                }

                // A new sample begins at the first start code and after each picture start. A
                // sequence header followed by a picture therefore shares one sample, because the
                // picture code arrives with sawPictureStart false.
                if (!this.frameStarted || this.sawPictureStart) {
                    this.lastFrameStart = this.totalBytes - (long) bytesPastStartCode;
                    long nextTimeUs = this.pendingTimeUs;
                    // Without a seek time, the frame time is the previous time plus one frame
                    // duration, for example 1,000,000 + 33,366 = 1,033,366 µs. An unset previous
                    // time stays unset.
                    if (nextTimeUs == -9223372036854775807L) {
                        nextTimeUs = this.currentTimeUs;
                        long estimatedTimeUs = -9223372036854775807L;
                        if (nextTimeUs != -9223372036854775807L) {
                            estimatedTimeUs = nextTimeUs + this.frameDurationUs;
                        }

                        nextTimeUs = estimatedTimeUs;
                    }

                    this.currentTimeUs = nextTimeUs;
                    this.keyFrame = false;
                    this.pendingTimeUs = -9223372036854775807L;
                    this.frameStarted = true;
                }

                this.sawPictureStart = startCodeValue == 0;
            }

            offset = nextOffset;
        }
    }

    @Override
    public final void setSeekPosition(int flags, long timeUs) {
        // flags are not used; the time applies to the next frame that begins.
        this.pendingTimeUs = timeUs;
    }

    @Override
    public final void emitPending() {
        // Closes the sample still being built, sized up to all bytes received and with no trailing
        // offset; nothing is emitted while the time is unset.
        SampleOutput output = this.output;
        output.getClass();
        long timestampUs = this.currentTimeUs;
        if (timestampUs != -9223372036854775807L) {
            boolean keyFrame = this.keyFrame;
            int sizeBytes = (int)(this.totalBytes - this.lastFrameStart);
            output.sampleMetadata(timestampUs, keyFrame ? 1 : 0, sizeBytes, 0, null);
        }
    }

    @Override
    public final void initialize(OutputFactory outputs, TrackIds ids) {
        // Must run before parseBuffer, which needs output and trackId; the caption reader, if any,
        // creates its own tracks from the same ids.
        ids.generateNewId();
        ids.checkInitialized();
        this.trackId = ids.formatId;
        ids.checkInitialized();
        this.output = outputs.track(ids.trackId, 2);
        CaptionReader captions = this.closedCaptions;
        if (captions != null) {
            captions.createTracks(outputs, ids);
        }
    }
}
