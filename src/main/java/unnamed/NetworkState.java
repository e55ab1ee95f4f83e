package unnamed;

/**
 * Whether downloads may run: OPEN, or waiting for any network or for Wi-Fi (ZivyAppTask sets it
 * from the connection type and the cellular setting).
 */
public enum NetworkState {
    OPEN,
    WAIT_NETWORK,
    WAIT_WIFI
}
