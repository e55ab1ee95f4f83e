// Stand-in: media3's ExoPlayerImpl under the obfuscated name the code uses, built with the renderers it is given (m1 = seekTo, Q0 = getCurrentPosition, G = isPlaying, t = muted (volume 0), M0 = setVolume); hands on to a real ExoPlayer built with ExoPlayer.Builder.
package unnamed;

import android.content.Context;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.exoplayer.ExoPlayer;

public final class t51 extends ForwardingPlayer implements VideoPlayer {
    public t51(Context context) { super(new ExoPlayer.Builder(context).build()); }

    /** Built with the app's renderers (PlayerActivity gives CustomRenderersFactory). */
    public t51(Context context, androidx.media3.exoplayer.RenderersFactory renderers) { super(new ExoPlayer.Builder(context, renderers).build()); }

    /** ExoPlayer.setMediaSource(source, startPositionMs): plays a source the caller built (a torrent stream). */
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource source, long startPositionMs) {
        ((ExoPlayer) getWrappedPlayer()).setMediaSource(source, startPositionMs);
    }

    public void m1(long positionMs) { seekTo(positionMs); }

    public long Q0() { return getCurrentPosition(); }

    public boolean G() { return isPlaying(); }

    public boolean t() { return getVolume() == 0f; }

    public void M0(float volume) { setVolume(volume); }


    public void g(boolean playWhenReady) { setPlayWhenReady(playWhenReady); }

    public ms4 B() { return new ms4(getCurrentTracks()); }

    /** Over a player built elsewhere (BackgroundTaskCoroutine kind 17 sets volume and audio attributes on the screen's player). */
    public t51(ExoPlayer player) { super(player); }

    /** setAudioAttributes(attributes, handleAudioFocus). */
    public void M(co attributes, Boolean handleAudioFocus) { setAudioAttributes(attributes.attributes, handleAudioFocus); }

    /** getCurrentTimeline, getCurrentPeriodIndex, getCurrentAdGroupIndex, getCurrentAdIndexInAdGroup. */
    public qp4 r0() { return new qp4(getCurrentTimeline()); }

    public int I() { return getCurrentPeriodIndex(); }

    public int T() { return getCurrentAdGroupIndex(); }

    public int e0() { return getCurrentAdIndexInAdGroup(); }

    /** The error the player was stopped with (ExoPlayerImpl.stopInternal(error)); getPlayerError reports it. */
    public androidx.media3.common.PlaybackException stopError;

    public void s1(c51 error) { stopError = error.exception; stop(); }

    @Override
    public androidx.media3.common.PlaybackException getPlayerError() { return stopError != null ? stopError : super.getPlayerError(); }
}
