// Stand-in: media3's SimpleMetadataDecoder.decode(inputBuffer) run by a served media3 decoder, its entries seen as the copies' Metadata.Entry (cm2).
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;
import java.nio.ByteBuffer;

public final class ServedMetadata {
    /** A served media3 entry as a cm2. */
    public static final class Entry implements cm2 {
        public final Metadata.Entry entry;

        public Entry(Metadata.Entry entry) { this.entry = entry; }
    }

    public static dm2 decode(SimpleMetadataDecoder decoder, em2 inputBuffer, ByteBuffer buffer) {
        MetadataInputBuffer served = new MetadataInputBuffer();
        served.data = buffer;
        served.timeUs = inputBuffer.q;
        served.subsampleOffsetUs = inputBuffer.u;
        Metadata metadata = decoder.decode(served);
        if (metadata == null) return null;
        cm2[] entries = new cm2[metadata.length()];
        for (int i = 0; i < entries.length; i++) entries[i] = new Entry(metadata.get(i));
        return new dm2(entries);
    }
}
