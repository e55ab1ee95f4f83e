// Stand-in: Coil's SingletonImageLoader under the obfuscated name the code uses (a = get).
package unnamed;

import android.content.Context;

public final class k54 {
    private static ImageLoader loader;

    public static synchronized ImageLoader a(Context context) {
        if (loader == null) {
            loader = new ImageLoader();
        }
        return loader;
    }
}
