// Stand-in: media3's Extractor under the invented name the extractor copies implement (sniff reports I/O failures unchecked).
package unnamed;

import java.io.IOException;

import androidx.media3.extractor.PositionHolder;

public interface ContainerExtractor {
    boolean sniff(MediaInput input);

    void init(ExtractorSink output);

    int read(MediaInput input, PositionHolder position) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
