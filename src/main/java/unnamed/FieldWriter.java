/*
 * Callback that forwards one aspect of a PlaybackInfo snapshot to a PlaybackListener, chosen by
 * the variant byte fixed at construction. write receives the listener as an Object and casts it,
 * so any other argument type fails with a ClassCastException.
 */
package unnamed;

public final class FieldWriter implements Action {
    public final byte variant;
    public final PlaybackInfo field;

    public FieldWriter(PlaybackInfo playbackInfo, byte b) {
        this.variant = b;
        this.field = playbackInfo;
    }

    @Override
    public final void write(Object obj) {
        byte i = this.variant;
        PlaybackInfo playbackInfo = this.field;
        PlaybackListener playbackListener = (PlaybackListener) obj;
        switch (i) {
            case 0:
                // Variant 0 fires both loading callbacks with the same flag.
                playbackListener.onLoadingChanged(playbackInfo.isLoading);
                playbackListener.onIsLoadingChanged(playbackInfo.isLoading);
                return;
            case 1: {
                boolean playWhenReady = playbackInfo.playWhenReady;
                // Variants 1 and 3 pass the playWhenReady flag as the last argument, after the
                // state or the change reason.
                playbackListener.updatePlaybackState(playbackInfo.playbackState, playWhenReady);
                return;
            }
            case 2:
                playbackListener.notifyPlaybackState(playbackInfo.playbackState);
                return;
            case 3: {
                boolean playWhenReady = playbackInfo.playWhenReady;
                playbackListener.onPlayWhenReadyChanged(playbackInfo.playWhenReadyChangeReason, playWhenReady);
                return;
            }
            case 4:
                playbackListener.onPlaybackSuppressionReasonChanged(playbackInfo.playbackSuppressionReason);
                return;
            case 5:
                playbackListener.onIsPlayingChanged(playbackInfo.isPlaying());
                return;
            case 6:
                playbackListener.onPlaybackParametersChanged(playbackInfo.playbackParameters);
                return;
            case 7:
                playbackListener.onPlayerErrorChanged(playbackInfo.playbackError);
                return;
            case 8:
                playbackListener.onPlayerError(playbackInfo.playbackError);
                return;
            // Every variant above 8, and any negative one, reports the tracks from the track
            // selector result.
            default:
                playbackListener.onTracksChanged((TracksInfo) playbackInfo.trackSelectorResult.tracks);
                return;
        }
    }
}
