package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One download as TorrentManager keeps it in downloads.json (a Kotlin data class of 23 fields).
 * copy takes only the 11 fields that callers change; bit n of mask set means field n keeps its
 * value. Fields 15 (streamOnly) and 17 (hidden) have no parameter: a cleared bit sets them to
 * false (setSelectedFiles turns a stream-only download into a normal one); field 21
 * (useExtraTrackers) has none either: a cleared bit sets it to true (the tracker knows the hash).
 * A 24th, quality, keeps the release's quality for the download rows, a 25th, cover, the title's poster; copy keeps both.
 */
public final class DownloadEntry {
    public static final Companion Companion = new Companion();

    public final String hash;
    public final String title;
    public final String savePath;
    public final long addedAt;
    public final Integer mediaId;
    public final Integer sourceId;
    public final Integer parentId;
    public final Integer itemId;
    public final String tag;
    public final String magnetUri;
    public final boolean paused;
    public final Long completedAt;
    public final String folder;
    public final List selectedFiles;
    // Set when the download is marked offline: its data is checked again when it is loaded.
    public final boolean recheck;
    public final boolean streamOnly;
    public final Long lastOpenedAt;
    public final boolean hidden;
    public final boolean noSpace;
    public final Long seedStartedAt;
    public final long seedStartUpload;
    public final boolean useExtraTrackers;
    // When the tracker last answered that it does not know the hash.
    public final Long trackerCheckedAt;
    /** The release's quality the download was added with (AddOptions.quality). */
    public final String quality;
    /** The title's poster the download was added with (AddOptions.cover). */
    public final String cover;

    public DownloadEntry(String hash, String title, String savePath, long addedAt, Integer mediaId, Integer sourceId,
            Integer parentId, Integer itemId, String tag, String magnetUri, boolean paused, Long completedAt,
            String folder, List selectedFiles, boolean recheck, boolean streamOnly, Long lastOpenedAt, boolean hidden,
            boolean noSpace, Long seedStartedAt, long seedStartUpload, boolean useExtraTrackers, Long trackerCheckedAt, String quality, String cover) {
        this.hash = hash;
        this.title = title;
        this.savePath = savePath;
        this.addedAt = addedAt;
        this.mediaId = mediaId;
        this.sourceId = sourceId;
        this.parentId = parentId;
        this.itemId = itemId;
        this.tag = tag;
        this.magnetUri = magnetUri;
        this.paused = paused;
        this.completedAt = completedAt;
        this.finished = completedAt != null;
        this.folder = folder;
        this.selectedFiles = selectedFiles;
        this.recheck = recheck;
        this.streamOnly = streamOnly;
        this.lastOpenedAt = lastOpenedAt;
        this.hidden = hidden;
        this.noSpace = noSpace;
        this.seedStartedAt = seedStartedAt;
        this.seedStartUpload = seedStartUpload;
        this.useExtraTrackers = useExtraTrackers;
        this.trackerCheckedAt = trackerCheckedAt;
        this.quality = quality;
        this.cover = cover;
    }

    public static DownloadEntry copy(DownloadEntry e, String savePath, String tag, boolean paused, Long completedAt,
            List selectedFiles, boolean recheck, Long lastOpenedAt, boolean noSpace, Long seedStartedAt,
            long seedStartUpload, Long trackerCheckedAt, int mask) {
        return new DownloadEntry(e.hash, e.title,
                (mask & 4) != 0 ? e.savePath : savePath,
                e.addedAt, e.mediaId, e.sourceId, e.parentId, e.itemId,
                (mask & 256) != 0 ? e.tag : tag,
                e.magnetUri,
                (mask & 1024) != 0 ? e.paused : paused,
                (mask & 2048) != 0 ? e.completedAt : completedAt,
                e.folder,
                (mask & 8192) != 0 ? e.selectedFiles : selectedFiles,
                (mask & 16384) != 0 ? e.recheck : recheck,
                (mask & 32768) != 0 && e.streamOnly,
                (mask & 65536) != 0 ? e.lastOpenedAt : lastOpenedAt,
                (mask & 131072) != 0 && e.hidden,
                (mask & 262144) != 0 ? e.noSpace : noSpace,
                (mask & 524288) != 0 ? e.seedStartedAt : seedStartedAt,
                (mask & 1048576) != 0 ? e.seedStartUpload : seedStartUpload,
                (mask & 2097152) == 0 || e.useExtraTrackers,
                (mask & 4194304) != 0 ? e.trackerCheckedAt : trackerCheckedAt, e.quality, e.cover);
    }

    public static DownloadEntry copy$default(DownloadEntry e, String savePath, String tag, boolean paused,
            Long completedAt, List selectedFiles, boolean recheck, Long lastOpenedAt, boolean noSpace,
            Long seedStartedAt, long seedStartUpload, Long trackerCheckedAt, int mask) {
        return copy(e, savePath, tag, paused, completedAt, selectedFiles, recheck, lastOpenedAt, noSpace, seedStartedAt, seedStartUpload, trackerCheckedAt, mask);
    }

    public static final class Companion {
        public KSerializer serializer() {
            return EntrySerializer.INSTANCE;
        }
    }

    /**
     * downloads.json keeps each entry as one JSON object keyed by field name; absent or null
     * values read back as null, false or 0.
     */
    static final class EntrySerializer implements KSerializer<DownloadEntry> {
        static final EntrySerializer INSTANCE = new EntrySerializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, DownloadEntry e) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            m.put("hash", JsonElementKt.JsonPrimitive(e.hash));
            m.put("title", JsonElementKt.JsonPrimitive(e.title));
            m.put("savePath", JsonElementKt.JsonPrimitive(e.savePath));
            m.put("addedAt", JsonElementKt.JsonPrimitive(e.addedAt));
            m.put("mediaId", JsonElementKt.JsonPrimitive(e.mediaId));
            m.put("sourceId", JsonElementKt.JsonPrimitive(e.sourceId));
            m.put("parentId", JsonElementKt.JsonPrimitive(e.parentId));
            m.put("itemId", JsonElementKt.JsonPrimitive(e.itemId));
            m.put("tag", JsonElementKt.JsonPrimitive(e.tag));
            m.put("magnetUri", JsonElementKt.JsonPrimitive(e.magnetUri));
            m.put("paused", JsonElementKt.JsonPrimitive(e.paused));
            m.put("completedAt", JsonElementKt.JsonPrimitive(e.completedAt));
            m.put("folder", JsonElementKt.JsonPrimitive(e.folder));
            if (e.selectedFiles != null) {
                List<JsonElement> files = new ArrayList<>();
                for (Object f : e.selectedFiles) {
                    files.add(JsonElementKt.JsonPrimitive((String) f));
                }
                m.put("selectedFiles", new JsonArray(files));
            }
            m.put("recheck", JsonElementKt.JsonPrimitive(e.recheck));
            m.put("streamOnly", JsonElementKt.JsonPrimitive(e.streamOnly));
            m.put("lastOpenedAt", JsonElementKt.JsonPrimitive(e.lastOpenedAt));
            m.put("hidden", JsonElementKt.JsonPrimitive(e.hidden));
            m.put("noSpace", JsonElementKt.JsonPrimitive(e.noSpace));
            m.put("seedStartedAt", JsonElementKt.JsonPrimitive(e.seedStartedAt));
            m.put("seedStartUpload", JsonElementKt.JsonPrimitive(e.seedStartUpload));
            m.put("useExtraTrackers", JsonElementKt.JsonPrimitive(e.useExtraTrackers));
            m.put("trackerCheckedAt", JsonElementKt.JsonPrimitive(e.trackerCheckedAt));
            m.put("quality", JsonElementKt.JsonPrimitive(e.quality));
            m.put("cover", JsonElementKt.JsonPrimitive(e.cover));
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(), new JsonObject(m));
        }

        @Override
        public DownloadEntry deserialize(Decoder decoder) {
            JsonObject o = decoder.decodeSerializableValue(JsonObject.Companion.serializer());
            List files = null;
            JsonElement list = o.get("selectedFiles");
            if (list instanceof JsonArray) {
                files = new ArrayList();
                for (JsonElement f : (JsonArray) list) {
                    files.add(JsonElementKt.getJsonPrimitive(f).getContent());
                }
            }
            return new DownloadEntry(str(o, "hash"), str(o, "title"), str(o, "savePath"), num(o, "addedAt", 0L),
                    integer(o, "mediaId"), integer(o, "sourceId"), integer(o, "parentId"), integer(o, "itemId"),
                    str(o, "tag"), str(o, "magnetUri"), bool(o, "paused"), num(o, "completedAt", null),
                    str(o, "folder"), files, bool(o, "recheck"), bool(o, "streamOnly"), num(o, "lastOpenedAt", null),
                    bool(o, "hidden"), bool(o, "noSpace"), num(o, "seedStartedAt", null), num(o, "seedStartUpload", 0L),
                    bool(o, "useExtraTrackers"), num(o, "trackerCheckedAt", null), str(o, "quality"), str(o, "cover"));
        }

        private static JsonPrimitive value(JsonObject o, String key) {
            JsonElement v = o.get(key);
            return v == null || v instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(v);
        }

        private static String str(JsonObject o, String key) {
            JsonPrimitive v = value(o, key);
            return v == null ? null : v.getContent();
        }

        private static Integer integer(JsonObject o, String key) {
            JsonPrimitive v = value(o, key);
            return v == null ? null : JsonElementKt.getInt(v);
        }

        private static Long num(JsonObject o, String key, Long absent) {
            JsonPrimitive v = value(o, key);
            return v == null ? absent : Long.valueOf(JsonElementKt.getLong(v));
        }

        private static boolean bool(JsonObject o, String key) {
            JsonPrimitive v = value(o, key);
            return v != null && JsonElementKt.getBoolean(v);
        }
    }

    /** Whether the download has completed (completedAt is set), as ZivyAppActions reads it. */
    public final boolean finished;

    /** FileDownloader's names: id is the hash; an active entry is a regular download (not stream-only), one that keeps downloading with no stream open. */
    public final String getId() { return hash; }

    public final boolean getActive() { return !streamOnly; }

    /** The same entry with keepDownloading (not stream-only) set as given. */
    public final DownloadEntry copy(boolean keepDownloading) {
        return new DownloadEntry(hash, title, savePath, addedAt, mediaId, sourceId, parentId, itemId, tag, magnetUri, paused, completedAt,
                folder, selectedFiles, recheck, !keepDownloading, lastOpenedAt, hidden, noSpace, seedStartedAt, seedStartUpload, useExtraTrackers, trackerCheckedAt, quality, cover);
    }
}
