// Stand-in: the kind of device the app runs on (phone or TV), as the TV-detection lambda returns it.
package unnamed;

public enum DeviceKinds {
    HANDHELD,
    TV
}
