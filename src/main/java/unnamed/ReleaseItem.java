package unnamed;

import java.util.List;

/**
 * A release (Torrent) under the names the stream choice and the release lists read: its season and
 * episode ranges, its size in bytes, and its popularity (the seeders count) that lists order by.
 * MediaItem, what the API's releases are made as, extends it.
 */
public abstract class ReleaseItem extends Torrent {
    public final NumberRange seasonRange;
    public final NumberRange episodeRange;
    public final long sizeBytes;
    public final int popularity;

    protected ReleaseItem(int mask, int id, String title, String quality, String qualityTitle, String resolution, String format, long size,
                          int seeds, int peers, NumberRange seasons, NumberRange episodes, List voices, List translations, boolean is3d,
                          Integer reachableSeeds, List content, String publishedAt, TorrentStarts starts, boolean ads, String magnet,
                          String downloadUrl) {
        super(mask, id, title, quality, qualityTitle, resolution, format, size, seeds, peers, seasons, episodes, voices, translations, is3d,
                reachableSeeds, content, publishedAt, starts, ads, magnet, downloadUrl);
        this.seasonRange = this.seasons;
        this.episodeRange = this.episodes;
        this.sizeBytes = this.size;
        this.popularity = this.seeds;
    }

    /**
     * The stream choice's names: the voice-over studio names it matches keywords and "дубляж" in, the
     * voice-over type codes (DUB, MVO, ...) and the reachable seeders count (null: unknown).
     * MediaItem.tags hides tags with the voice names the follow sheet offers.
     */
    public final List titles = this.translations;
    public final List tags = this.voices;
    public final Integer count = this.reachableSeeds;
}
