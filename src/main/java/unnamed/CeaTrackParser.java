/*
 * Reads caption track descriptions from a byte block and also exposes a stored track list as a
 * one-line text layout. parseCaptions walks length-prefixed entries and builds one TrackInfo per
 * caption service from entries tagged 134. Otherwise it falls back to the list given at
 * construction, which the layout methods return for non-negative offsets.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CeaTrackParser implements TextLayoutSource{
    public final List tracks;

    public CeaTrackParser(ArrayList tracks) {
        // This overload stores a read-only view, so adding to it fails; the List overload below
        // keeps the caller's list as given.
        this.tracks = Collections.unmodifiableList(tracks);
    }

    @Override
    public int getLineForOffset(long offset) {
        return offset < 0L ? 0 : -1;
    }

    public CeaTrackParser(List tracks) {
        this.tracks = tracks;
    }

    /**
     * Each entry is a tag byte, a length byte and that many body bytes, and the position then
     * jumps to the entry's end so unread bytes are skipped. Example: tag 134, length 7, count byte
     * 0x01, eng, 0x85, 0x40 and one skipped byte give one CEA-708 track for service 5 with
     * initialization data {1}.
     */
    public List parseCaptions(EsInfo captionData) {

        ParsableByteArray dataDeserializer = new ParsableByteArray((byte[]) captionData.data);
        List tracks = this.tracks;

        while(dataDeserializer.bytesLeft()>0){
            int streamNumber = dataDeserializer.readUnsignedByte();
            int blockSize = dataDeserializer.readUnsignedByte();
            int nextDataPosition = dataDeserializer.getPosition()+blockSize;

            if(streamNumber==134){
                // Each tagged entry starts a fresh list, so only the last one's services are
                // returned; with none, the constructor's list itself comes back.
                tracks = new ArrayList<>();
                int serviceCount = dataDeserializer.readUnsignedByte() & 31;

                for(int serviceIndex = 0; serviceIndex < serviceCount; serviceIndex++){
                    String language = dataDeserializer.readString(3, StandardCharsets.UTF_8);
                    int captionCodec = dataDeserializer.readUnsignedByte();
                    // The high bit selects CEA-708 with the service number in the low six bits;
                    // otherwise the track is CEA-608 on channel 1.
                    boolean isDta = (captionCodec & 128) != 0;

                    final String captionsCodec;
                    final int captionServiceNumber;
                    if(isDta){
                        captionsCodec = "application/cea-708";
                        captionServiceNumber = captionCodec & 63;
                    }else {
                        captionsCodec = "application/cea-608";
                        captionServiceNumber = 1;
                    }
                    // Only CEA-708 consults this byte, where bit 0x40 picks the initialization
                    // byte; the byte after it is skipped unread.
                    byte data = (byte) dataDeserializer.readUnsignedByte();

                    dataDeserializer.skipBytes(1);

                    final List<byte[]> initializationData;
                    if(isDta){
                        boolean mark =(data&64)!=0;
                        initializationData = Collections.singletonList(mark?new byte[]{1}:new byte[]{0});
                    }else {
                        initializationData = null;
                    }

                    FormatBuilder builder = new FormatBuilder();
                    builder.sampleMimeType = MimeUtils.normalizeMime(captionsCodec);
                    builder.language = language;
                    builder.accessibilityChannel = captionServiceNumber;
                    builder.initializationData = initializationData;
                    tracks.add(new TrackInfo(builder));
                }
            }
            dataDeserializer.setPosition(nextDataPosition);
        }
        return tracks;
    }

    @Override
    public long getLineStart(int lineIndex) {
        Preconditions.checkArgument(lineIndex == 0);
        return 0L;
    }

    @Override
    public List getLineRects(long offset) {
        if (offset >= 0) {
            return tracks;
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public int getLineCount() {
        return 1;
    }
}
