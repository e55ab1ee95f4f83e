// Stand-in: media3 BundleListRetriever's suggested IPC size (the platform's suggestion from API 30, else 64 KiB) under the invented name the copy reads.
package unnamed;

import android.os.Build;
import android.os.IBinder;

public final class BinderLimits {
    public static final int MAX_REPLY_SIZE = Build.VERSION.SDK_INT >= 30 ? IBinder.getSuggestedMaxIpcSizeBytes() : 64 * 1024;
}
