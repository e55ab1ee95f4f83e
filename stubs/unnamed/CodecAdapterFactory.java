// Stand-in: media3's MediaCodecAdapter.Factory under the name the code uses; the configuration is CatalogClient's codec role.
package unnamed;

import java.io.IOException;

public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CatalogClient configuration) throws IOException;
}
