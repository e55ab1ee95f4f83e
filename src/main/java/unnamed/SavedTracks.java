package unnamed;

/**
 * The audio and subtitle choice saved for one title (the player's track store keys it by the
 * activity's currentKey), restored when its tracks load again.
 */
public class SavedTracks {
    public final TrackInfo audio;
    public final TrackInfo subtitle;

    public SavedTracks(TrackInfo audio, TrackInfo subtitle) {
        this.audio = audio;
        this.subtitle = subtitle;
    }
}
