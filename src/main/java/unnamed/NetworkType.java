package unnamed;

/**
 * The kind of the active network, as ZivyApp.networkType holds it: NONE without a network, UNMETERED on
 * Wi-Fi or Ethernet (or VPN / not-metered without cellular), METERED otherwise (NetworkStateCallback).
 */
public enum NetworkType {
    NONE,
    METERED,
    UNMETERED
}
