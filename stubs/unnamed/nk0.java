// Stand-in: the DataSpec copy under the obfuscated name the data source copies take (uri as a); holds the DataSpec.
package unnamed;

import android.net.Uri;

public class nk0 {
    public final DataSpec spec;
    public final Uri a;

    public nk0(DataSpec spec) {
        this.spec = spec;
        this.a = spec.uri;
    }
}
