package unnamed;

import android.content.Context;

/** The device kind as the app's factories ask it; PlaybackPrefs.detectDeviceType holds the check. */
public final class DeviceTypes {
    public static DeviceType detect(Context context) {
        return PlaybackPrefs.detectDeviceType(context);
    }
}
