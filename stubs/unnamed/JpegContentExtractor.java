// Stand-in: media3's JpegMotionPhotoExtractor (package-private; JpegExtractor without FLAG_READ_IMAGE is it) under the invented name the code uses; hands on to it.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.jpeg.JpegExtractor;

public final class JpegContentExtractor implements ContainerExtractor {
    public final JpegExtractor extractor = new JpegExtractor(0);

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
