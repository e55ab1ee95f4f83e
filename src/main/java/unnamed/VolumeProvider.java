/*
 * ClickAction that reports the current and maximum volume of stream 3, AudioManager.STREAM_MUSIC,
 * as a Pair4. Without an AudioManager it falls back to 0 and 15. Both kinds compute the same pair;
 * they differ only in which activity's static value they read, and that value is never used.
 */
package unnamed;

import android.media.AudioManager;

import java.util.Set;

import ru.ixnolor.app.watch.PlayerActivity;
import ru.ixnolor.app.watch.TrailerActivity;

public final class VolumeProvider implements ClickAction {
    public final byte kind;
    public final AudioManager audioManager;

    public VolumeProvider(AudioManager audioManager, byte b) {
        this.kind = b;
        this.audioManager = audioManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Set set = PlayerActivity.terminalStates;
                AudioManager audioManager = this.audioManager;
                Integer valueOf = audioManager != null ? Integer.valueOf(audioManager.getStreamVolume(3)) : 0;
                AudioManager audioManager2 = this.audioManager;
                return new Pair4(valueOf, audioManager2 != null ? Integer.valueOf(audioManager2.getStreamMaxVolume(3)) : 15);
            default:
                int i = TrailerActivity.stateCode;
                AudioManager audioManager3 = this.audioManager;
                Integer valueOf2 = audioManager3 != null ? Integer.valueOf(audioManager3.getStreamVolume(3)) : 0;
                AudioManager audioManager4 = this.audioManager;
                return new Pair4(valueOf2, audioManager4 != null ? Integer.valueOf(audioManager4.getStreamMaxVolume(3)) : 15);
        }
    }
}
