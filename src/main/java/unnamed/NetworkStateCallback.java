/*
 * Handles connectivity callbacks in one of two ways, chosen by kind. With kind 0 it logs the event
 * and pushes a fresh NetworkCapabilitiesState into a StateSink target. With any other kind it
 * classifies the network as METERED, UNMETERED or NONE, stores that on the ZivyApp target and
 * calls launchStartupJob. Both callbacks split the same way, so target must be of the type its
 * kind expects, or the casts throw ClassCastException.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import ru.ixnolor.app.ZivyApp;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final byte kind;
    public final Object target;

    public NetworkStateCallback(Object subject, byte b) {
        this.kind = b;
        target = subject;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (kind) {
            case 0: {
                Logger logger = Logger.getInstance();
                String str = NetworkUtils.TAG;
                logger.log(str, "Network capabilities changed: " + networkCapabilities);
                StateSink stateSink = (StateSink) target;
                NetworkCapabilitiesState networkCapabilitiesState;
                // From API level 28 the state is read from the capabilities passed in; below that
                // it is rebuilt from stateSink.info through NetworkUtils.stateFor.
                if (Build.VERSION.SDK_INT >= 28) {
                    networkCapabilitiesState = new NetworkCapabilitiesState(networkCapabilities.hasCapability(12), networkCapabilities.hasCapability(16), !networkCapabilities.hasCapability(11), networkCapabilities.hasCapability(18));
                } else {
                    networkCapabilitiesState = NetworkUtils.stateFor(stateSink.info);
                }
                stateSink.update(networkCapabilitiesState);
                return;
            }
            default: {
                // Starts as METERED and is only changed to UNMETERED or NONE below.
                NetworkType meteredState = NetworkType.METERED;
                IntList types = new IntList();
                if (networkCapabilities.hasTransport(1)) {
                    types.add(TransportType.WIFI);
                }
                if (networkCapabilities.hasTransport(3)) {
                    types.add(TransportType.ETHERNET);
                }
                if (networkCapabilities.hasTransport(0)) {
                    types.add(TransportType.CELLULAR);
                }
                if (networkCapabilities.hasTransport(4)) {
                    types.add(TransportType.VPN);
                }
                // A network with none of the four checked transports is recorded as OTHER.
                if (types.entries.isEmpty()) {
                    types.add(TransportType.OTHER);
                }
                IntList nonEmptyTypes = (IntList) StorageUtils.nonEmptyOrDefault(types);
                boolean hasCapability = networkCapabilities.hasCapability(11);
                AttachmentPolicy attachmentPolicy = AppDefaults.policy;
                // The network is unmetered when Wi-Fi or Ethernet is present, or when cellular is
                // absent and either VPN or capability 11 is present; for example, VPN over
                // cellular stays METERED.
                if (nonEmptyTypes == null) {
                    meteredState = NetworkType.NONE;
                } else if (nonEmptyTypes.entries.containsKey(TransportType.WIFI) || nonEmptyTypes.entries.containsKey(TransportType.ETHERNET)
                        || !nonEmptyTypes.entries.containsKey(TransportType.CELLULAR) && (nonEmptyTypes.entries.containsKey(TransportType.VPN) || hasCapability)) {
                    meteredState = NetworkType.UNMETERED;
                }
                ((ZivyApp) target).networkType = meteredState;
                ((ZivyApp) target).launchStartupJob();
                return;
            }
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        switch (kind) {
            case 0:
                Logger.getInstance().log(NetworkUtils.TAG, "Network connection lost");
                StateSink stateSink = (StateSink) target;
                // On loss the state is recomputed from stateSink.info instead of being taken from
                // the callback.
                stateSink.update(NetworkUtils.stateFor(stateSink.info));
                return;
            default:
                ((ZivyApp) target).networkType = NetworkType.NONE;
                ((ZivyApp) target).launchStartupJob();
                return;
        }
    }
}
