// Stand-in: media3's Player.Listener under the invented names the listener lambdas call; like the library's, every callback does nothing unless a listener overrides it.
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;

public interface PlaybackListener {
    default void handle(int first, int second) { }

    default void onEvents(MediaPlayerApi player, PlayerEvents events) { }

    default void onStateChanged(Object state) { }

    default void onSettingsChanged(Object settings) { }

    default void onLoadingChanged(boolean isLoading) { }

    default void onIsLoadingChanged(boolean isLoading) { }

    /** The old onPlayerStateChanged(playWhenReady, playbackState), arguments as the code passes them. */
    default void updatePlaybackState(int playbackState, boolean playWhenReady) { }

    /** onPlaybackStateChanged. */
    default void notifyPlaybackState(int playbackState) { }

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) { }

    default void onPlaybackSuppressionReasonChanged(int reason) { }

    default void onIsPlayingChanged(boolean isPlaying) { }

    default void onPlaybackParametersChanged(PlaybackParameters parameters) { }

    default void onPlayerErrorChanged(PlaybackException error) { }

    default void onPlayerError(PlaybackException error) { }

    default void onTracksChanged(TracksInfo tracks) { }
}
