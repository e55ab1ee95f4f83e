package unnamed;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;

/**
 * App-level helpers the background tasks call: a player's audio attributes for its muted state
 * (BackgroundTaskCoroutine kind 17) and posting an alert (its default kind).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Movie audio; an unmuted player takes audio focus, a muted one leaves it alone. Pair of (attributes, handleAudioFocus). */
    public static n63 audioAttributesFor(boolean unmuted) {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                .build();
        return new n63(new co(attributes), Boolean.valueOf(unmuted));
    }

    /** Posts the alert through the app's notifier. */
    public static void showAlert(Notifier notifier, AlertNotification alert) {
        notifier.show(alert);
    }
}
