// Stand-in for libtorrent4j's swig add_torrent_params: what a torrent is added with (metadata or magnet hash, save path, flags, trackers, resume state).
package org.libtorrent4j.swig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class add_torrent_params {
    public torrent_info ti;
    public byte[] infoHash;
    public String name;
    public String savePath = "";
    public torrent_flags_t flags = torrent_flags_t.AUTO_MANAGED.or_(torrent_flags_t.PAUSED);
    public string_vector trackers = new string_vector();
    public List<String> urlSeeds = new ArrayList<>();
    public boolean[] havePieces;
    public int[] filePriorities;

    @SuppressWarnings("unchecked")
    public static add_torrent_params load_torrent_buffer(byte_vector buffer, error_code ec) {
        add_torrent_params p = new add_torrent_params();
        try {
            Bencode decoder = Bencode.decoder(buffer.bytes);
            Map<String, Object> root = (Map<String, Object>) decoder.decode();
            byte[] infoBytes = java.util.Arrays.copyOfRange(buffer.bytes, decoder.infoStart, decoder.infoEnd);
            p.ti = new torrent_info(infoBytes, root);
        } catch (Exception e) {
            ec.fail("invalid torrent file");
            return p;
        }
        p.infoHash = p.ti.infoHash;
        p.name = p.ti.name;
        p.trackers.addAll(p.ti.trackers);
        p.urlSeeds.addAll(p.ti.webSeeds);
        return p;
    }

    public torrent_flags_t getFlags() {
        return flags;
    }

    public void setFlags(torrent_flags_t flags) {
        this.flags = flags;
    }

    public string_vector getTrackers() {
        return trackers;
    }

    public void setTrackers(string_vector trackers) {
        this.trackers = trackers;
    }

    public void setSave_path(String savePath) {
        this.savePath = savePath;
    }

    public void set_have_pieces(bitfield pieces) {
        this.havePieces = null;
    }

    public void set_verified_pieces(bitfield pieces) {
    }

    public void set_unfinished_pieces(int_bitfield_map pieces) {
    }
}
