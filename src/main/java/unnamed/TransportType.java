package unnamed;

/**
 * The transports NetworkStateCallback finds on the active network (Wi-Fi, Ethernet, cellular, VPN), OTHER
 * when it has none of them; the app's metered state is worked out from them.
 */
public enum TransportType {
    WIFI,
    ETHERNET,
    CELLULAR,
    VPN,
    OTHER
}
