package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import android.net.Uri;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.datasource.ByteArrayDataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.TrackOutput.CryptoData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ImageFormatExtractorTest {
    private static MediaInput input(byte[] data) throws Exception {
        ByteArrayDataSource source = new ByteArrayDataSource(data);
        source.open(new DataSpec(Uri.EMPTY));
        DefaultExtractorInput real = new DefaultExtractorInput(source, 0, data.length);
        return (MediaInput) Proxy.newProxyInstance(MediaInput.class.getClassLoader(), new Class<?>[] {MediaInput.class}, (p, m, a) -> {
            try {
                return m.invoke(real, a);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    // ftyp box with major brand heic, then one 'free' box: a still HEIC without a motion-photo video
    private static final byte[] STILL_HEIC = {
        0, 0, 0, 16, 'f', 't', 'y', 'p', 'h', 'e', 'i', 'c', 0, 0, 0, 0,
        0, 0, 0, 8, 'f', 'r', 'e', 'e'};

    @Test
    public void stillHeicIsSniffedAndReadAsOneHeifImage() throws Exception {
        ImageFormatExtractor extractor = new ImageFormatExtractor(0, (byte) 0);
        assertTrue(extractor.sniff(input(STILL_HEIC)));
        assertFalse(extractor.sniff(input(new byte[] {0, 0, 0, 16, 'f', 't', 'y', 'p', 'm', 'p', '4', '2', 0, 0, 0, 0})));

        List<String> formats = new ArrayList<>();
        ExtractorSink sink = new ExtractorSink() {
            @Override
            public TrackOutput track(int id, int type) {
                return new TrackOutput() {
                    @Override
                    public void format(Format format) {
                        formats.add(format.sampleMimeType);
                    }

                    @Override
                    public int sampleData(DataReader reader, int length, boolean allowEndOfInput, int part) throws java.io.IOException {
                        return reader.read(new byte[length], 0, length);
                    }

                    @Override
                    public void sampleData(ParsableByteArray data, int length, int part) {
                        data.skipBytes(length);
                    }

                    @Override
                    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
                    }
                };
            }

            @Override
            public void endTracks() {
            }

            @Override
            public void seekMap(SeekMap seekMap) {
            }
        };
        extractor.init(sink);
        MediaInput in = input(STILL_HEIC);
        int result;
        do {
            result = extractor.read(in, new PositionHolder());
        } while (result == Extractor.RESULT_CONTINUE);
        // no mpvd box: the single-image path, not the motion-photo extractor
        assertEquals(List.of("image/heif"), formats);
    }
}
