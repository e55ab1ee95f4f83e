package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Title refresh for downloads (AppOperation kind 18): which stored titles the catalog's current titles replace.
 */
public final class TitleMapUtils {
    /**
     * Download id to new title, for each download whose catalog id (options.mediaId) has a fetched title that
     * differs from the stored one. Downloads without a catalog id, or whose id was not fetched, keep their title.
     */
    public static Map titlesToUpdate(List downloads, Map titlesById) {
        LinkedHashMap updates = new LinkedHashMap();
        for (Object item : downloads) {
            DownloadStatus download = (DownloadStatus) item;
            Integer id = download.options.mediaId;
            String title = id == null ? null : (String) titlesById.get(id);
            if (title != null && !title.equals(download.options.title)) {
                updates.put(download.id, title);
            }
        }
        return updates;
    }
}
