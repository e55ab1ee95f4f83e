// Stand-in: media3's HeicMotionPhotoExtractor (newer than the served media3) under the invented name the code uses: skips top-level boxes up to mpvd, announces the image track with its motion-photo metadata, then extracts the embedded MP4 video.
package unnamed;

import java.io.IOException;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ForwardingExtractorInput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SingleSampleExtractor;
import androidx.media3.extractor.jpeg.StartOffsetExtractorOutput;
import androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;

public final class HeifContentExtractor implements ContainerExtractor {
    private final ParsableByteArray scratch = new ParsableByteArray(16);
    private ExtractorSink output;
    private Mp4Extractor mp4Extractor;
    private ExtractorInput lastInput;
    private ExtractorInput mp4Input;
    private int state; // 0 header, 1 payload, 2 sniff video, 3 read video, 4 ended
    private int boxType;
    private long boxSize;
    private int headerBytesRead;
    private long mp4Start = C.INDEX_UNSET;

    @Override
    public boolean sniff(MediaInput input) { return HeifSniffer.sniffBrands(input, true); }

    @Override
    public void init(ExtractorSink output) { this.output = output; }

    @Override
    public int read(MediaInput input, PositionHolder position) throws IOException {
        while (true) {
            switch (state) {
                case 0:
                    if (!readBoxHeader(input)) {
                        endReading();
                        return Extractor.RESULT_END_OF_INPUT;
                    }
                    break;
                case 1:
                    input.skipFully((int) (boxSize - headerBytesRead));
                    headerBytesRead = 0;
                    state = 0;
                    break;
                case 2:
                    if (mp4Extractor == null) {
                        mp4Extractor = new Mp4Extractor(SubtitleParser.Factory.UNSUPPORTED, Mp4Extractor.FLAG_MARK_FIRST_VIDEO_TRACK_WITH_MAIN_ROLE);
                    }
                    mp4Input = new OffsetInput(input, mp4Start);
                    if (mp4Extractor.sniff(mp4Input)) {
                        mp4Extractor.init(new StartOffsetExtractorOutput(mp4Start, output));
                        state = 3;
                    } else {
                        endReading();
                    }
                    break;
                case 3: {
                    if (mp4Input == null || input != lastInput) {
                        lastInput = input;
                        mp4Input = new OffsetInput(input, mp4Start);
                    }
                    int result = mp4Extractor.read(mp4Input, position);
                    if (result == Extractor.RESULT_SEEK) {
                        position.position += mp4Start;
                    }
                    return result;
                }
                default:
                    return Extractor.RESULT_END_OF_INPUT;
            }
        }
    }

    private boolean readBoxHeader(ExtractorInput input) throws IOException {
        if (headerBytesRead == 0) {
            if (!input.readFully(scratch.getData(), 0, 8, true)) {
                return false;
            }
            headerBytesRead = 8;
            scratch.setPosition(0);
            boxSize = scratch.readUnsignedInt();
            boxType = scratch.readInt();
        }
        if (boxSize == 1) {
            input.readFully(scratch.getData(), 8, 8);
            headerBytesRead += 8;
            boxSize = scratch.readUnsignedLongToLong();
        }
        if (boxType == 0x6d707664) { // mpvd
            mp4Start = input.getPosition();
            long boxStart = mp4Start - headerBytesRead;
            MotionPhotoMetadata metadata = new MotionPhotoMetadata(0, boxStart, C.TIME_UNSET, mp4Start, boxSize - headerBytesRead);
            output.track(SingleSampleExtractor.IMAGE_TRACK_ID, C.TRACK_TYPE_IMAGE).format(new Format.Builder()
                    .setContainerMimeType(MimeTypes.IMAGE_HEIC).setMetadata(new Metadata(metadata)).build());
            state = 2;
        } else {
            state = 1;
        }
        return true;
    }

    private void endReading() {
        output.endTracks();
        output.seekMap(new SeekMap.Unseekable(C.TIME_UNSET));
        state = 4;
    }

    @Override
    public void seek(long position, long timeUs) {
        if (position == 0) {
            state = 0;
            headerBytesRead = 0;
            mp4Start = C.INDEX_UNSET;
            release();
        } else if (state == 3) {
            mp4Extractor.seek(position, timeUs);
        }
    }

    @Override
    public void release() {
        if (mp4Extractor != null) {
            mp4Extractor.release();
            mp4Extractor = null;
        }
    }

    /** The input seen from the embedded video's start (media3's StartOffsetExtractorInput). */
    private static final class OffsetInput extends ForwardingExtractorInput {
        private final long start;

        OffsetInput(ExtractorInput input, long start) {
            super(input);
            this.start = start;
        }

        @Override
        public long getPosition() { return super.getPosition() - start; }

        @Override
        public long getPeekPosition() { return super.getPeekPosition() - start; }

        @Override
        public long getLength() { long length = super.getLength(); return length == C.LENGTH_UNSET ? C.LENGTH_UNSET : length - start; }

        @Override
        public <E extends Throwable> void setRetryPosition(long position, E e) throws E { super.setRetryPosition(position + start, e); }
    }
}
