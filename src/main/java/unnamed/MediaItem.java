package unnamed;

import java.util.List;

/** Torrent under the name most of the app uses for a release. */
public class MediaItem extends ReleaseItem {
    public MediaItem(int mask, int id, String title, String quality, String qualityTitle, String resolution, String format, long size,
                     int seeds, int peers, NumberRange seasons, NumberRange episodes, List voices, List translations, boolean is3d,
                     Integer reachableSeeds, List content, String publishedAt, TorrentStarts starts, boolean ads, String magnet, String downloadUrl) {
        super(mask, id, title, quality, qualityTitle, resolution, format, size, seeds, peers, seasons, episodes, voices, translations, is3d,
                reachableSeeds, content, publishedAt, starts, ads, magnet, downloadUrl);
    }

    // The movie screen's names for the release's fields.
    /** Voice-over type codes (DUB, MVO, ...). */
    public final List voiceTypes = this.voices;
    /** Voice-over studio names. */
    public final List voiceNames = this.translations;
    public final NumberRange seasonRange = this.seasons;
    public final NumberRange episodeRange = this.episodes;
    public final long sizeBytes = this.size;
    /** The quality class (4K, 2K, FHD, HD, SD). */
    public final String qualityLabel = this.quality;
    public final String videoQuality = this.resolution;
    public final String videoFormat = this.format;
    public final String torrentName = this.title;
    /** The tracker the release comes from; the catalog does not send it. */
    public final String trackerName = null;
    /** The TV card's names: seeders and the release's audio tracks (voice names). */
    public final int seeders = this.seeds;
    public final List tracks = this.translations;

    /** The follow sheet's names: the voice-over names it offers as filters, and the seasons the release covers (null when it is no series release). */
    public final List tags = this.translations;
    public final NumberRange seasonEpisode = this.seasons;

    /** The URLs a pick of this release is saved by (PlaybackPrefs.saveSelectedMovie): its magnet first, then its .torrent link. */
    public final List primaryUrls = kotlin.collections.CollectionsKt.listOfNotNull(this.magnet);
    public final List fallbackUrls = kotlin.collections.CollectionsKt.listOfNotNull(this.downloadUrl);

    /** MovieNotifier's names: h = seeds, k = the episode range. */
    public final int h = this.seeds;
    public final NumberRange k = this.episodes;


    /** The voices (translations) of the release, as the player's track restore reads them. */
    public final List languages = this.translations;


    /**
     * The per-season episode lists (SeasonEntry) MediaSelector counts a season's episodes by. The
     * catalog's release sends only the season and episode ranges, so this is null and the pickers
     * go by seasonRange and episodeRange.
     */
    public final List seasonEntries = null;

    /** The release's format line, which may carry a WIDTHxHEIGHT frame size; the watch section reads it under this name. */
    public final String codec = this.format;


    /** Whether a release's link is set (FileDownloader checks the .torrent link before asking the catalog for it). */
    public static boolean isNotEmpty(String link) { return link != null && !link.isEmpty(); }
}
