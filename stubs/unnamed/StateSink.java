// Stand-in: WorkManager's NetworkStateTracker24 (final in the library) as its network callback sees it: the ConnectivityManager (info) and the tracked state's setter.
package unnamed;

import android.net.ConnectivityManager;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class StateSink {
    public final ConnectivityManager info;
    public final ConstraintTracker<NetworkState> tracker;

    public StateSink(ConstraintTracker<NetworkState> tracker, ConnectivityManager info) {
        this.tracker = tracker;
        this.info = info;
    }

    public void update(NetworkCapabilitiesState state) { tracker.setState(state.state); }
}
