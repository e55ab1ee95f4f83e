// Stand-in: media3's SingleSampleExtractor (final) under the invented name the code uses (mime type first); hands on to the real one.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

public final class SignatureExtractor implements ContainerExtractor {
    public final SingleSampleExtractor extractor;

    public SignatureExtractor(String containerMimeType, int fileSignature, int fileSignatureLength) { this.extractor = new SingleSampleExtractor(fileSignature, fileSignatureLength, containerMimeType); }

    @Override
    public boolean sniff(MediaInput input) { try { return extractor.sniff(input); } catch (IOException e) { throw new UncheckedIOException(e); } }

    @Override
    public void init(ExtractorSink output) { extractor.init(output); }

    @Override
    public int read(MediaInput input, PositionHolder position) throws IOException { return extractor.read(input, position); }

    @Override
    public void seek(long position, long timeUs) { extractor.seek(position, timeUs); }

    @Override
    public void release() { extractor.release(); }
}
