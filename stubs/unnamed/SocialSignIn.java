// Stand-in: the outside sign-in services (Telegram, VK ID, Yandex ID SDKs and their apps). None is reachable here, so the user's
// approval in the provider's app is the start's: the approval code given with start.sh's --approve CODE (the system property
// start.approve) answers every attempt; without one the attempt ends as a cancel.
package unnamed;

import android.content.Context;

public final class SocialSignIn {
    private SocialSignIn() {
    }

    /** The approval code the provider answers once the user confirms; null when the attempt ends without one. */
    public static String authorize(Context context, String provider) {
        String code = System.getProperty("start.approve", "");
        return code.isEmpty() ? null : code;
    }
}
