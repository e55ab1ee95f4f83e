/*
 * Forwards Android network callbacks to WorkManager's constraint listener. On either callback it
 * passes null to the tracker's updateNetwork, writes a debug log, then reports the constraint as
 * met on a capability change or not met on loss.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet;

public final class NetworkRequestCallback extends ConnectivityManager.NetworkCallback {
    public final ConstraintTracker tracker;
    public final ConstraintListener listener;

    public NetworkRequestCallback(ConstraintTracker tracker, ConstraintListener listener) {
        this.tracker = tracker;
        this.listener = listener;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // The getClass calls throw NullPointerException if the platform passes null arguments.
        network.getClass();
        networkCapabilities.getClass();
        tracker.updateNetwork(null);
        Logger.get().debug(WorkConstraintsHelper.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        // Any capability change is reported as met; the capabilities are not inspected.
        listener.onConstraintChanged(ConstraintsMet.INSTANCE);
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        tracker.updateNetwork(null);
        Logger.get().debug(WorkConstraintsHelper.TAG, "NetworkRequestConstraintController onLost callback");
        ConstraintsNotMet state = new ConstraintsNotMet(7);
        listener.onConstraintChanged(state);
    }
}
