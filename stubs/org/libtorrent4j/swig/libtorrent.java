// Stand-in for libtorrent4j's swig libtorrent functions: magnet links and resume data.
package org.libtorrent4j.swig;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class libtorrent {

    public static add_torrent_params parse_magnet_uri(String uri, error_code ec) {
        add_torrent_params p = new add_torrent_params();
        if (!uri.startsWith("magnet:?")) {
            ec.fail("unsupported URL protocol");
            return p;
        }
        for (String part : uri.substring(8).split("&")) {
            int eq = part.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = part.substring(0, eq);
            String value = URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            if (key.equals("xt") && value.startsWith("urn:btih:")) {
                p.infoHash = hash(value.substring(9));
            } else if (key.equals("dn")) {
                p.name = value;
            } else if (key.equals("tr")) {
                p.trackers.add(value);
            } else if (key.equals("ws")) {
                p.urlSeeds.add(value);
            }
        }
        if (p.infoHash == null) {
            ec.fail("missing or invalid info-hash in magnet link");
        }
        return p;
    }

    private static byte[] hash(String text) {
        if (text.length() == 40) {
            byte[] out = new byte[20];
            for (int i = 0; i < 20; i++) {
                out[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
            }
            return out;
        }
        if (text.length() == 32) {
            byte[] out = new byte[20];
            long buffer = 0;
            int bits = 0;
            int n = 0;
            for (char c : text.toUpperCase().toCharArray()) {
                buffer = (buffer << 5) | "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(c);
                bits += 5;
                if (bits >= 8) {
                    out[n++] = (byte) (buffer >> (bits - 8));
                    bits -= 8;
                }
            }
            return out;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static add_torrent_params read_resume_data(bdecode_node node, error_code ec) {
        add_torrent_params p = new add_torrent_params();
        try {
            Map<String, Object> d = (Map<String, Object>) node.value;
            p.infoHash = (byte[]) d.get("info-hash");
            p.name = Bencode.str(d.get("name"));
            p.savePath = Bencode.str(d.get("save_path"));
            if (d.get("info") != null) {
                p.ti = new torrent_info(Bencode.encode(d.get("info")), d);
                p.name = p.ti.name;
            }
            for (Object tier : (List<Object>) d.getOrDefault("trackers", List.of())) {
                for (Object url : (List<Object>) tier) {
                    p.trackers.add(Bencode.str(url));
                }
            }
            for (Object url : (List<Object>) d.getOrDefault("url-list", List.of())) {
                p.urlSeeds.add(Bencode.str(url));
            }
            byte[] pieces = (byte[]) d.get("pieces");
            if (pieces != null) {
                p.havePieces = new boolean[pieces.length];
                for (int i = 0; i < pieces.length; i++) {
                    p.havePieces[i] = (pieces[i] & 1) != 0;
                }
            }
            List<Object> prios = (List<Object>) d.get("file_priority");
            if (prios != null) {
                p.filePriorities = prios.stream().mapToInt(v -> ((Long) v).intValue()).toArray();
            }
            if (Long.valueOf(1).equals(d.get("paused"))) {
                p.flags = p.flags.or_(torrent_flags_t.PAUSED);
            } else {
                p.flags = p.flags.and_(torrent_flags_t.PAUSED.inv());
            }
        } catch (Exception e) {
            ec.fail("invalid resume data");
        }
        return p;
    }

    /** Writes resume data as libtorrent's write_resume_data_buf does (the info dict included). */
    public static byte[] write_resume_data_buf(add_torrent_params p) {
        Map<String, Object> d = new HashMap<>();
        d.put("file-format", "libtorrent resume file");
        d.put("info-hash", p.infoHash);
        if (p.name != null) {
            d.put("name", p.name);
        }
        d.put("save_path", p.savePath);
        if (p.ti != null) {
            d.put("info", Bencode.decoder(p.ti.infoBytes).decode());
        }
        List<Object> tiers = new ArrayList<>();
        for (String url : p.trackers) {
            tiers.add(List.of(url));
        }
        d.put("trackers", tiers);
        d.put("url-list", new ArrayList<Object>(p.urlSeeds));
        if (p.havePieces != null) {
            byte[] pieces = new byte[p.havePieces.length];
            for (int i = 0; i < pieces.length; i++) {
                pieces[i] = (byte) (p.havePieces[i] ? 1 : 0);
            }
            d.put("pieces", pieces);
        }
        if (p.filePriorities != null) {
            List<Object> prios = new ArrayList<>();
            for (int v : p.filePriorities) {
                prios.add((long) v);
            }
            d.put("file_priority", prios);
        }
        d.put("paused", p.flags.has(torrent_flags_t.PAUSED) ? 1L : 0L);
        return Bencode.encode(d);
    }

    static String hex(byte[] hash) {
        StringBuilder sb = new StringBuilder();
        for (byte b : hash) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    static boolean same(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }
}
