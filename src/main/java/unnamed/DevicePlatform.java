package unnamed;

/** The platform the ad requests' user agent names (AdVideoCache.deviceType, MediaUtils2.userAgent): phone, tablet or TV. */
public enum DevicePlatform {
    PHONE,
    TABLET,
    TV
}
