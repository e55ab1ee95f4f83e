// Stand-in: media3's PlaybackInfo (ExoPlayer's package-private snapshot of the playback state) with the values the listener lambdas report.
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

public final class PlaybackInfo {
    public final int playbackState;
    public final PlaybackException playbackError;
    public final boolean isLoading;
    public final SelectorResult trackSelectorResult;
    public final boolean playWhenReady;
    public final int playWhenReadyChangeReason;
    public final int playbackSuppressionReason;
    public final PlaybackParameters playbackParameters;

    public PlaybackInfo(int playbackState, PlaybackException playbackError, boolean isLoading, TracksInfo tracks, boolean playWhenReady,
            int playWhenReadyChangeReason, int playbackSuppressionReason, PlaybackParameters playbackParameters) {
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackSelectorResult = new SelectorResult(tracks);
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
    }

    /** PlaybackInfo.isPlaying: ready, asked to play and not suppressed. */
    public boolean isPlaying() {
        return playbackState == Player.STATE_READY && playWhenReady && playbackSuppressionReason == Player.PLAYBACK_SUPPRESSION_REASON_NONE;
    }

    /** TrackSelectorResult as far as the listeners read it: the tracks. */
    public static final class SelectorResult {
        public final Object tracks;

        public SelectorResult(Object tracks) { this.tracks = tracks; }
    }
}
