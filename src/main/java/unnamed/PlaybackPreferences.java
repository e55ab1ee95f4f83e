package unnamed;

/**
 * What the screen prefers when it picks a release to play: a quality class and a voice (null: no
 * preference), whether the title is a series, and whether downloaded and 3D releases are allowed;
 * with the playback pick's inputs (PlaybackPrefs.buildPickState) once the details load (null before).
 * The last argument is Kotlin's default mask: a set bit leaves that field at its default.
 */
public final class PlaybackPreferences {
    public final String quality;
    public final String voice;
    public final boolean series;
    public final boolean preferDownloaded;
    public final boolean allow3d;
    public final PickState pick;

    public PlaybackPreferences(String quality, String voice, boolean series, boolean preferDownloaded, boolean allow3d, int defaults) {
        this.quality = (defaults & 1) != 0 ? null : quality;
        this.voice = (defaults & 2) != 0 ? null : voice;
        this.series = series;
        this.preferDownloaded = (defaults & 8) == 0 && preferDownloaded;
        this.allow3d = (defaults & 16) == 0 && allow3d;
        this.pick = null;
    }

    /** The pick's inputs for a title: its quality setting is the preferred quality, its downloads make downloaded releases preferred. */
    public PlaybackPreferences(PickState pick, boolean series) {
        this.quality = pick.watchQuality;
        this.voice = null;
        this.series = series;
        this.preferDownloaded = pick.hasDownloads;
        this.allow3d = false;
        this.pick = pick;
    }
}
