package unnamed;

/**
 * What the screen prefers when it picks a release to play: a quality class and a voice (null: no
 * preference), whether the title is a series, and whether downloaded and 3D releases are allowed.
 * The last argument is Kotlin's default mask: a set bit leaves that field at its default.
 */
public final class PlaybackPreferences {
    public final String quality;
    public final String voice;
    public final boolean series;
    public final boolean preferDownloaded;
    public final boolean allow3d;

    public PlaybackPreferences(String quality, String voice, boolean series, boolean preferDownloaded, boolean allow3d, int defaults) {
        this.quality = (defaults & 1) != 0 ? null : quality;
        this.voice = (defaults & 2) != 0 ? null : voice;
        this.series = series;
        this.preferDownloaded = (defaults & 8) == 0 && preferDownloaded;
        this.allow3d = (defaults & 16) == 0 && allow3d;
    }
}
