package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The files of a release as the player's release switch (PlayerActivity.trackLoad) matches episodes in them. */
public final class EpisodeRepository {
    /**
     * The release's files from the catalog (torrents/{id}/files), each with the season and episode its name carries
     * (gh2.c) and its index in the torrent. Blocking: callers run it on the IO dispatcher.
     */
    public static List<MediaFile> loadEntries(Context context, MediaItem release) {
        List files = ((CatalogClient) AppComponents.zivyApp(context).catalogClient.getValue()).getTorrentFiles(release.id);
        if (files == null) {
            return null;
        }
        ArrayList<MediaFile> entries = new ArrayList<>();
        for (Object item : files) {
            TorrentFile file = (TorrentFile) item;
            EpisodeNumber number = gh2.c(file.path);
            entries.add(new MediaFile(file.path, file.size, number.a, number.b, null, file.id));
        }
        return entries;
    }
}
