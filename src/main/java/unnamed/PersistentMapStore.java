/*
 * Keeps a string-keyed map of TrackSelection values in memory. The map is loaded from a file at
 * construction and rewritten in full after each put. Both the map update and the file write in put
 * run while holding the store's monitor, so concurrent puts do not interleave.
 */
package unnamed;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Result.Failure;
import kotlinx.serialization.KSerializer;

public final class PersistentMapStore {
    public final File file;
    public final Map entries;
    public final KSerializer format;

    public PersistentMapStore(File file) {
        this.file = file;
        TextSerializer keySerializer = TextSerializer.INSTANCE;
        this.format = Resolver2.create(TrackSelection.Companion.serializer());
        Object result;
        try {
            // Any failure during the read or the decode, including a missing file, is captured as
            // a Failure result.
            result = MapUtils.toMap((Map) Builders.defaultProvider.decode(this.format, FileIo.read(file)));
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // start empty when the stored file can't be read
        this.entries = (Map) (ResultFactory.exceptionOf(result) != null ? new LinkedHashMap() : result);
    }

    /**
     * Bits 2 and 4 of mask drop the video and audio arguments. A dropped or null argument keeps
     * the value already stored in that position, so put(store, k, v, null, 0) changes only the
     * first field.
     */
    public static void put(PersistentMapStore store, String key, TrackInfo video, TrackInfo audio, int mask) {
        if ((mask & 2) != 0) {
            video = null;
        }
        if ((mask & 4) != 0) {
            audio = null;
        }
        synchronized (store) {
            // A null key throws NullPointerException here, before anything changes.
            key.getClass();
            TrackSelection trackSelection = (TrackSelection) store.entries.get(key);
            if (trackSelection == null) {
                // An unknown key starts from a selection with both fields null.
                trackSelection = new TrackSelection(null, null);
            }
            Map map = store.entries;
            if (video == null) {
                video = trackSelection.audio;
            }
            if (audio == null) {
                audio = trackSelection.subtitle;
            }
            map.put(key, new TrackSelection(video, audio));
            // write to a temporary file first, then move it over the target
            try {
                // Write errors are swallowed, so the map in memory can hold entries the file lacks
                // until a later put succeeds.
                File parentFile = store.file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                File tempFile = new File(store.file.getPath() + ".tmp");
                FileIo.write(tempFile, Builders.defaultProvider.encode(store.format, store.entries));
                // If the rename fails, the target is deleted and the rename is tried once more.
                if (!tempFile.renameTo(store.file)) {
                    store.file.delete();
                    tempFile.renameTo(store.file);
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
