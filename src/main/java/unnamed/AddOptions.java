package unnamed;

import java.util.List;

/**
 * What a caller asks for when adding a torrent: its labels, the files to fetch, and whether it only
 * streams (stream-only downloads may be hidden from the download list).
 */
public final class AddOptions {
    public final String title;
    public final Integer mediaId;
    public final Integer sourceId;
    public final Integer parentId;
    public final Integer itemId;
    public final String tag;
    public final String folder;
    public final boolean streamOnly;
    public final List selectedFiles;
    public final boolean hidden;
    /** The release's quality as the movie page names it (MovieDetailsKt.titleLine), which the download rows show; null without a catalog release. */
    public final String quality;

    public AddOptions(String title, Integer mediaId, Integer sourceId, Integer parentId, Integer itemId, String tag,
            String folder, boolean streamOnly, List selectedFiles, boolean hidden) {
        this(title, mediaId, sourceId, parentId, itemId, tag, folder, streamOnly, selectedFiles, hidden, null, null);
    }

    public AddOptions(String title, Integer mediaId, Integer sourceId, Integer parentId, Integer itemId, String tag,
            String folder, boolean streamOnly, List selectedFiles, boolean hidden, String quality, String cover) {
        this.title = title;
        this.mediaId = mediaId;
        this.catalogId = mediaId;
        this.cover = cover;
        this.sourceId = sourceId;
        this.parentId = parentId;
        this.itemId = itemId;
        this.tag = tag;
        this.folder = folder;
        this.streamOnly = streamOnly;
        this.selectedFiles = selectedFiles;
        this.hidden = hidden;
        this.quality = quality;
    }

    // Kotlin's default-argument constructor: bit 9 of mask leaves hidden at its default, false.
    public AddOptions(String title, Integer mediaId, Integer sourceId, Integer parentId, Integer itemId, String tag,
            String folder, boolean streamOnly, List selectedFiles, boolean hidden, int mask, String quality, String cover) {
        this(title, mediaId, sourceId, parentId, itemId, tag, folder, streamOnly, selectedFiles, (mask & 512) == 0 && hidden, quality, cover);
    }

    /** mediaId (the catalog's movie id) under the name ZivyAppActions reads; Java cannot alias a field. */
    public final Integer catalogId;

    /** The picture the download rows show in their cover slot: the title's poster address (null without one). */
    public final String cover;
}
