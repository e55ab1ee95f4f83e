// Stand-in: okhttp's RequestBody.Companion under the obfuscated name the code uses (j = create(String, MediaType)).
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ga2 {
    public static zq3 j(String content, MediaType type) { return new zq3(RequestBody.create(content, type)); }
}
