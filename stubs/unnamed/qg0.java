// Stand-in: okhttp's ContextAwarePlatform (Android platforms that know the app Context) under the obfuscated name the code uses (b = applicationContext); joins ra3.
package unnamed;

import android.content.Context;
import okhttp3.internal.platform.Platform;

public abstract class qg0 extends ra3 {
    public qg0(Platform platform) { super(platform); }

    public abstract Context b();
}
