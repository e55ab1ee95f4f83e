// Stand-in: the app's JSON MediaType constant under the obfuscated name the code uses (a = application/json; charset=utf-8).
package unnamed;

import okhttp3.MediaType;

public final class vk {
    public static final MediaType a = MediaType.get("application/json; charset=utf-8");
}
