package unnamed;

import java.util.List;

/** Torrent under the name most of the app uses for a release. */
public class MediaItem extends Torrent {
    public MediaItem(int mask, int id, String title, String quality, String qualityTitle, String resolution, String format, long size,
                     int seeds, int peers, NumberRange seasons, NumberRange episodes, List voices, List translations, boolean is3d,
                     Integer reachableSeeds, List content, String publishedAt, TorrentStarts starts, boolean ads, String magnet, String downloadUrl) {
        super(mask, id, title, quality, qualityTitle, resolution, format, size, seeds, peers, seasons, episodes, voices, translations, is3d,
                reachableSeeds, content, publishedAt, starts, ads, magnet, downloadUrl);
    }
}
