// Stand-in: the outside sign-in services (Telegram, VK ID, Yandex ID SDKs); none is reachable here, so no attempt ever signs in.
package unnamed;

import android.content.Context;

public final class SocialSignIn {
    private SocialSignIn() {
    }

    /** The provider's account token once the user confirms; null when the attempt ends without one (always, in this stand-in). */
    public static String authorize(Context context, String provider) {
        return null;
    }
}
