// Stand-in: media3's Util.shouldShowPlayButton / handlePlayButtonAction (they take a real Player) over the code's MediaPlayerApi.
package unnamed;

public final class PlaybackHelper {
    private PlaybackHelper() { }

    /** Util.shouldShowPlayButton: the play (not pause) button shows. */
    public static boolean isLocked(MediaPlayerApi player, boolean playIfSuppressed) {
        return player == null
                || !player.getPlayWhenReady()
                || player.getPlaybackState() == 1
                || player.getPlaybackState() == 4
                || (playIfSuppressed && player.getPlaybackSuppressionReason() != 0);
    }

    /** Util.handlePlayButtonAction. */
    public static boolean unlock(MediaPlayerApi player) {
        if (player == null) return false;
        int state = player.getPlaybackState();
        boolean triggered = false;
        if (state == 1 && player.isCommandAvailable(2)) {
            player.prepare();
            triggered = true;
        } else if (state == 4 && player.isCommandAvailable(4)) {
            player.seekToDefaultPosition();
            triggered = true;
        }
        if (player.isCommandAvailable(1)) {
            player.play();
            triggered = true;
        }
        return triggered;
    }
}
