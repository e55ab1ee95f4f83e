// Stand-in: WorkManager's NetworkStateTracker.kt helpers (its log tag, ConnectivityManager.activeNetworkState) under the name the code uses.
package unnamed;

import android.net.ConnectivityManager;

import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;

public final class NetworkUtils {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkStateTracker");

    public static NetworkCapabilitiesState stateFor(ConnectivityManager manager) { return new NetworkCapabilitiesState(NetworkStateTrackerKt.getActiveNetworkState(manager)); }
}
