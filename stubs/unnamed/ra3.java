// Stand-in: okhttp's Platform under the obfuscated name the code uses (a = the current platform); it wraps one. qg0 extends it.
package unnamed;

import okhttp3.internal.platform.Platform;

public class ra3 {
    public static final ra3 a = new ra3(Platform.Companion.get());

    public final Platform platform;

    public ra3(Platform platform) { this.platform = platform; }
}
