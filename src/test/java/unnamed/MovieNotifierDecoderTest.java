package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Format;
import androidx.media3.extractor.metadata.icy.IcyInfo;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MovieNotifier's metadata decoder factory: a MIME type supportsFormat lists gets the decoder for it (ICY stream titles). */
@RunWith(RobolectricTestRunner.class)
public class MovieNotifierDecoderTest {
    @Test
    public void icyStreamTitleDecodes() {
        ne1 format = new ne1(new Format.Builder().setSampleMimeType("application/x-icy").build());
        assertTrue(MovieNotifier.KIND_0.supportsFormat(format));
        ox1 decoder = MovieNotifier.KIND_0.createDecoder(format);
        dm2 metadata = decoder.l(new em2(), ByteBuffer.wrap("StreamTitle='Zivy';".getBytes(StandardCharsets.UTF_8)));
        assertEquals(1, metadata.entries.length);
        assertEquals("Zivy", ((IcyInfo) ((ServedMetadata.Entry) metadata.entries[0]).entry).title);
    }
}
