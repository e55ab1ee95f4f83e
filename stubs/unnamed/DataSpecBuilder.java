// Stand-in: media3's DataSpec.Builder under the invented name the DataSpec copy fills (the fields it sets).
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DataSpecBuilder {
    public Uri uri;
    public int httpMethod;
    public byte[] httpBody;
    public Map httpRequestHeaders;
    public long position;
    public long length;
    public String key;
    public int flags;
}
