package unnamed;

/**
 * A release (Torrent, MediaItem) as the TV quality rows show it: with whether it is already
 * downloaded to the device and whether it was watched to the end. Its label is the seeds count,
 * shown with an up arrow.
 */
public final class MediaVariant extends MediaItem {
    public final String label;
    /** Already downloaded to the device. */
    public final boolean local;
    /** Watched to the end. */
    public final boolean watched;

    public MediaVariant(Torrent release, boolean local, boolean watched) {
        super(0x1FFFFF, release.id, release.title, release.quality, release.qualityTitle, release.resolution, release.format, release.size,
                release.seeds, release.peers, release.seasons, release.episodes, release.voices, release.translations, release.is3d,
                release.reachableSeeds, release.content, release.publishedAt, release.starts, release.ads, release.magnet, release.downloadUrl);
        this.label = String.valueOf(release.seeds);
        this.local = local;
        this.watched = watched;
    }
}
