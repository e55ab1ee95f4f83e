// Stand-in: okhttp's RequestBody under another obfuscated name the code uses; joins zq3.
package unnamed;

import okhttp3.RequestBody;

public class ts2 extends zq3 {
    public ts2(RequestBody body) { super(body); }
}
