package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model ru.ixnolor.core.api.Torrent: one release of a title. id, title and download_url are
 * required (mask 0x100003); quality defaults to "", voices and translations to empty lists, the
 * rest to null, 0 or false. MediaItem is the name most of the app uses for it.
 */
public class Torrent {
    public static final Companion Companion = new Companion();

    // Element serializers TorrentSerializer takes by index (as its az1): 11 voices, 12 translations, 15 content.
    public static final b22[] serializers = new b22[21];

    static {
        serializers[11] = new b22(() -> vr.k(BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)));
        serializers[12] = new b22(() -> vr.k(BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)));
        serializers[15] = new b22(() -> vr.k(BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)));
    }

    public final int id;
    public final String title;
    public final String quality;
    public final String qualityTitle;
    public final String resolution;
    public final String format;
    public final long size;
    public final int seeds;
    public final int peers;
    public final NumberRange seasons;
    public final NumberRange episodes;
    public final List voices;
    public final List translations;
    public final boolean is3d;
    public final Integer reachableSeeds;
    public final List content;
    public final String publishedAt;
    public final TorrentStarts starts;
    public final boolean ads;
    public final String magnet;
    public final String downloadUrl;

    public Torrent(int mask, int id, String title, String quality, String qualityTitle, String resolution, String format, long size,
                   int seeds, int peers, NumberRange seasons, NumberRange episodes, List voices, List translations, boolean is3d,
                   Integer reachableSeeds, List content, String publishedAt, TorrentStarts starts, boolean ads, String magnet, String downloadUrl) {
        if ((mask & 0x100003) != 0x100003) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0x100003, TorrentSerializer.INSTANCE.e());
        }
        this.id = id;
        this.title = title;
        this.quality = (mask & 4) != 0 ? quality : "";
        this.qualityTitle = (mask & 8) != 0 ? qualityTitle : null;
        this.resolution = (mask & 16) != 0 ? resolution : null;
        this.format = (mask & 32) != 0 ? format : null;
        this.size = (mask & 64) != 0 ? size : 0L;
        this.seeds = (mask & 128) != 0 ? seeds : 0;
        this.peers = (mask & 256) != 0 ? peers : 0;
        this.seasons = (mask & 512) != 0 ? seasons : null;
        this.episodes = (mask & 1024) != 0 ? episodes : null;
        this.voices = (mask & 2048) != 0 ? voices : CollectionsKt.emptyList();
        this.translations = (mask & 4096) != 0 ? translations : CollectionsKt.emptyList();
        this.is3d = (mask & 8192) != 0 && is3d;
        this.reachableSeeds = (mask & 16384) != 0 ? reachableSeeds : null;
        this.content = (mask & 32768) != 0 ? content : null;
        this.publishedAt = (mask & 65536) != 0 ? publishedAt : null;
        this.starts = (mask & 131072) != 0 ? starts : null;
        this.ads = (mask & 262144) != 0 && ads;
        this.magnet = (mask & 524288) != 0 ? magnet : null;
        this.downloadUrl = downloadUrl;
    }

    public static final class Companion {
        public az1 serializer() {
            return TorrentSerializer.INSTANCE;
        }
    }

    /** downloadUrl (the .torrent link) under the name FileDownloader reads. */
    public final String getUrl() { return downloadUrl; }
}
