// Stand-in: media3's DataSource under the obfuscated names the data source copies implement (h open, k getUri, f getResponseHeaders, n addTransferListener); open hands on to h.
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public interface hk0 {
    long h(nk0 dataSpec) throws UnsupportedEncodingException, kk0, n73;
    Uri k();
    Map f();
    void n(gm0 transferListener);
    int read(byte[] buffer, int offset, int length) throws FileNotFoundException, ag0, am3, i71, ny4, sm, um1;
    void close() throws ag0, am3, i71, sm, um1;

    default long open(nk0 dataSpec) throws UnsupportedEncodingException, kk0, n73 { return h(dataSpec); }
}
