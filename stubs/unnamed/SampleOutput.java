// Stand-in: media3's TrackOutput under the invented names the reader copies call.
package unnamed;

import androidx.media3.extractor.TrackOutput;

public interface SampleOutput {
    void format(TrackFormat format);
    void sampleData(int length, ParsableBytes data);
    void sampleMetadata(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData);
}
