// Stand-in: WorkManager's NetworkState (connected, validated, metered, not roaming; final in the library) under the name the code's copy of its network callback uses.
package unnamed;

import androidx.work.impl.constraints.NetworkState;

public final class NetworkCapabilitiesState {
    public final NetworkState state;

    public NetworkCapabilitiesState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this(new NetworkState(connected, validated, metered, notRoaming));
    }

    public NetworkCapabilitiesState(NetworkState state) { this.state = state; }
}
