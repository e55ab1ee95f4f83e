/*
 * Reads and writes MediaItem as a structure of 21 indexed elements. The static descriptor fixes
 * each element's name, index and optionality. a() pulls elements in whatever order the input
 * gives, tracks which arrived in a bitmask and hands that mask to the MediaItem constructor. d()
 * writes elements in index order, skipping optional ones that hold their default unless output.e
 * reports true. b() lists the element serializers in the same index order, so the l calls, the
 * switch cases and both arrays must stay aligned.
 */
package unnamed;

import java.util.List;

public final class TorrentSerializer implements lh1 {

    public static final TorrentSerializer INSTANCE = new TorrentSerializer();
    /**
     * Built once in the static block and returned by e() to every caller.
     */
    private static final a14 descriptor;

    static {
        // The last argument is the element count and must equal the 21 l calls below.
        hg3 serialDescriptor = new hg3("ru.ixnolor.core.api.Torrent", INSTANCE, 21);
        // The order of these calls assigns indices 0 to 20; the false flag marks id, title and
        // download_url as the only elements without a default.
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("quality", true);
        serialDescriptor.l("quality_title", true);
        serialDescriptor.l("resolution", true);
        serialDescriptor.l("format", true);
        serialDescriptor.l("size", true);
        serialDescriptor.l("seeds", true);
        serialDescriptor.l("peers", true);
        serialDescriptor.l("seasons", true);
        serialDescriptor.l("episodes", true);
        serialDescriptor.l("voices", true);
        serialDescriptor.l("translations", true);
        serialDescriptor.l("is_3d", true);
        serialDescriptor.l("reachable_seeds", true);
        serialDescriptor.l("content", true);
        serialDescriptor.l("published_at", true);
        serialDescriptor.l("starts", true);
        serialDescriptor.l("ads", true);
        serialDescriptor.l("magnet", true);
        serialDescriptor.l("download_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(bl0 decoder) {
        a14 desc = descriptor;
        uc0 input = decoder.c(desc);
        // Entries 11, 12 and 15 are resolved through getValue on each use.
        b22[] serializers = MediaItem.serializers;
        // Elements absent from the input keep these starting values; the mask tells MediaItem
        // which elements were actually read.
        long size = 0;
        Integer reachableSeeds = null;
        String publishedAt = null;
        boolean is3d = false;
        List voices = null;
        List translations = null;
        List content = null;
        boolean readMore = true;
        NumberRange seasons = null;
        NumberRange episodes = null;
        int peers = 0;
        TorrentStarts starts = null;
        int seeds = 0;
        String magnet = null;
        int id = 0;
        String title = null;
        String quality = null;
        String qualityTitle = null;
        String resolution = null;
        String format = null;
        String downloadUrl = null;
        boolean ads = false;
        // bit n is set once element n has been read
        int mask = 0;
        while (readMore) {
            int index = input.k(desc);
            switch (index) {
                // An index of -1 means no elements remain.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    id = input.y(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.q(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    quality = input.q(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Nullable elements are read with j and passed their current value; in b() the
                    // same indices are wrapped in vr.k.
                    qualityTitle = (String) input.j(desc, 3, qc4.a, qualityTitle);
                    mask |= 8;
                    break;
                case 4:
                    resolution = (String) input.j(desc, 4, qc4.a, resolution);
                    mask |= 16;
                    break;
                case 5:
                    format = (String) input.j(desc, 5, qc4.a, format);
                    mask |= 32;
                    break;
                case 6:
                    size = input.C(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    seeds = input.y(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    peers = input.y(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    seasons = (NumberRange) input.j(desc, 9, NumberRangeSerializer.INSTANCE, seasons);
                    mask |= 512;
                    break;
                case 10:
                    episodes = (NumberRange) input.j(desc, 10, NumberRangeSerializer.INSTANCE, episodes);
                    mask |= 1024;
                    break;
                case 11:
                    // Voices and translations are read with x, matching their unwrapped
                    // serializers in b(), while content at index 15 goes through j.
                    voices = (List) input.x(desc, 11, (az1) serializers[11].getValue(), voices);
                    mask |= 2048;
                    break;
                case 12:
                    translations = (List) input.x(desc, 12, (az1) serializers[12].getValue(), translations);
                    mask |= 4096;
                    break;
                case 13:
                    is3d = input.t(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    reachableSeeds = (Integer) input.j(desc, 14, fu1.a, reachableSeeds);
                    mask |= 16384;
                    break;
                case 15:
                    content = (List) input.j(desc, 15, (az1) serializers[15].getValue(), content);
                    mask |= 32768;
                    break;
                case 16:
                    publishedAt = (String) input.j(desc, 16, qc4.a, publishedAt);
                    mask |= 65536;
                    break;
                case 17:
                    starts = (TorrentStarts) input.j(desc, 17, TorrentStartsSerializer.INSTANCE, starts);
                    mask |= 131072;
                    break;
                case 18:
                    ads = input.t(desc, 18);
                    mask |= 262144;
                    break;
                case 19:
                    magnet = (String) input.j(desc, 19, qc4.a, magnet);
                    mask |= 524288;
                    break;
                case 20:
                    downloadUrl = input.q(desc, 20);
                    mask |= 1048576;
                    break;
                // Any index outside 0 to 20 is passed to EmptyConfig2.e; the null return is
                // reached only if that call returns.
                default:
                    EmptyConfig2.e(index);
                    return null;
            }
        }
        // The structure is closed before construction, so the item is built only after the whole
        // input is consumed.
        input.a(desc);
        return new MediaItem(mask, id, title, quality, qualityTitle, resolution, format, size, seeds, peers, seasons, episodes, voices, translations, is3d, reachableSeeds, content, publishedAt, starts, ads, magnet, downloadUrl);
    }

    @Override
    public final az1[] b() {
        b22[] serializers = MediaItem.serializers;
        return new az1[]{ fu1.a, qc4.a, qc4.a, vr.k(qc4.a), vr.k(qc4.a), vr.k(qc4.a), fc2.a, fu1.a, fu1.a, vr.k(NumberRangeSerializer.INSTANCE), vr.k(NumberRangeSerializer.INSTANCE), (az1) serializers[11].getValue(), (az1) serializers[12].getValue(), mw.a, vr.k(fu1.a), vr.k((az1) serializers[15].getValue()), vr.k(qc4.a), vr.k(TorrentStartsSerializer.INSTANCE), mw.a, vr.k(qc4.a), qc4.a};
    }

    @Override
    public final void d(z11 encoder, Object obj) {
        MediaItem torrent = (MediaItem) obj;
        String magnet = torrent.magnet;
        boolean ads = torrent.ads;
        TorrentStarts starts = torrent.starts;
        String publishedAt = torrent.publishedAt;
        List content = torrent.content;
        Integer reachableSeeds = torrent.reachableSeeds;
        boolean is3d = torrent.is3d;
        List translations = torrent.translations;
        a14 desc = descriptor;
        // Opens the structure that output.a closes at the end of this method.
        vc0 output = encoder.c(desc);
        b22[] serializers = MediaItem.serializers;
        int id = torrent.id;
        List voices = torrent.voices;
        NumberRange episodes = torrent.episodes;
        NumberRange seasons = torrent.seasons;
        int peers = torrent.peers;
        int seeds = torrent.seeds;
        long size = torrent.size;
        String format = torrent.format;
        String resolution = torrent.resolution;
        String qualityTitle = torrent.qualityTitle;
        String quality = torrent.quality;
        // Id and title are written unconditionally because the descriptor marks them required.
        output.j(0, id, desc);
        output.o(desc, 1, torrent.title);
        // optional elements are written only when they differ from their defaults
        if (output.e(desc) || !fv1.g(quality, "")) {
            output.o(desc, 2, quality);
        }
        // Nullable strings, ranges and the seed count are skipped when null, so a() leaves them
        // null on reading.
        if (output.e(desc) || qualityTitle != null) {
            output.v(desc, 3, qc4.a, qualityTitle);
        }
        if (output.e(desc) || resolution != null) {
            output.v(desc, 4, qc4.a, resolution);
        }
        if (output.e(desc) || format != null) {
            output.v(desc, 5, qc4.a, format);
        }
        // Numeric elements are skipped at zero, e.g. seeds 12 is written while seeds 0 is omitted
        // and decodes back to 0.
        if (output.e(desc) || size != 0) {
            output.k(desc, 6, size);
        }
        if (output.e(desc) || seeds != 0) {
            output.j(7, seeds, desc);
        }
        if (output.e(desc) || peers != 0) {
            output.j(8, peers, desc);
        }
        if (output.e(desc) || seasons != null) {
            output.v(desc, 9, NumberRangeSerializer.INSTANCE, seasons);
        }
        if (output.e(desc) || episodes != null) {
            output.v(desc, 10, NumberRangeSerializer.INSTANCE, episodes);
        }
        // Both lists are skipped when fv1.g reports them equal to s11.a; the check runs once for
        // each list.
        boolean encodeVoices = output.e(desc);
        s11 emptyList = s11.a;
        if (encodeVoices || !fv1.g(voices, emptyList)) {
            output.s(desc, 11, (az1) serializers[11].getValue(), voices);
        }
        if (output.e(desc) || !fv1.g(translations, emptyList)) {
            output.s(desc, 12, (az1) serializers[12].getValue(), translations);
        }
        // Booleans are written only when true, since false is what a() assumes for a missing
        // element.
        if (output.e(desc) || is3d) {
            output.p(desc, 13, is3d);
        }
        if (output.e(desc) || reachableSeeds != null) {
            output.v(desc, 14, fu1.a, reachableSeeds);
        }
        // Content differs from voices and translations: it is compared with null, not with s11.a.
        if (output.e(desc) || content != null) {
            output.v(desc, 15, (az1) serializers[15].getValue(), content);
        }
        if (output.e(desc) || publishedAt != null) {
            output.v(desc, 16, qc4.a, publishedAt);
        }
        if (output.e(desc) || starts != null) {
            output.v(desc, 17, TorrentStartsSerializer.INSTANCE, starts);
        }
        if (output.e(desc) || ads) {
            output.p(desc, 18, ads);
        }
        if (output.e(desc) || magnet != null) {
            output.v(desc, 19, qc4.a, magnet);
        }
        // download_url is required, so it is always written, and it is written last.
        output.o(desc, 20, torrent.downloadUrl);
        output.a(desc);
    }

    @Override
    public final a14 e() {
        return descriptor;
    }
}
