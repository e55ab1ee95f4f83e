// Stand-in: media3's Player.Listener under the obfuscated name the code uses; joins the real one (its callbacks are all defaults); F, M, P, u, x are its callbacks under obfuscated names, each handed on from the real one.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

public interface ic3 extends Player.Listener {
    @Override
    default void onPlaybackStateChanged(int playbackState) { F(playbackState); }

    default void F(int playbackState) {}

    @Override
    default void onTracksChanged(Tracks tracks) { M(new ms4(tracks)); }

    default void M(ms4 tracks) {}

    @Override
    default void onIsPlayingChanged(boolean isPlaying) { P(isPlaying); }

    default void P(boolean isPlaying) {}

    @Override
    default void onRenderedFirstFrame() { u(); }

    default void u() {}

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { x(reason, playWhenReady); }

    default void x(int reason, boolean playWhenReady) {}

    @Override
    default void onPlayerError(androidx.media3.common.PlaybackException error) { s(new c51(error)); }

    default void s(c51 error) {}
}
