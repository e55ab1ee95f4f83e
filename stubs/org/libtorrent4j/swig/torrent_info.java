// Stand-in for libtorrent4j's swig torrent_info: the metadata of a .torrent (info hash, pieces, files, trackers, web seeds).
package org.libtorrent4j.swig;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class torrent_info {
    public final byte[] infoHash;
    public final byte[] infoBytes;
    public final String name;
    public final int pieceLength;
    public final byte[] pieceHashes;
    public final boolean priv;
    public final List<String> paths = new ArrayList<>();
    public final List<Long> sizes = new ArrayList<>();
    public final List<Long> offsets = new ArrayList<>();
    public final List<String> trackers = new ArrayList<>();
    public final List<String> webSeeds = new ArrayList<>();
    public final long totalSize;

    @SuppressWarnings("unchecked")
    torrent_info(byte[] infoBytes, Map<String, Object> root) throws Exception {
        this.infoBytes = infoBytes;
        this.infoHash = MessageDigest.getInstance("SHA-1").digest(infoBytes);
        Map<String, Object> info = (Map<String, Object>) Bencode.decoder(infoBytes).decode();
        this.name = Bencode.str(info.get("name"));
        this.pieceLength = ((Long) info.get("piece length")).intValue();
        this.pieceHashes = (byte[]) info.get("pieces");
        this.priv = Long.valueOf(1).equals(info.get("private"));
        long offset = 0;
        if (info.get("files") instanceof List) {
            for (Object f : (List<Object>) info.get("files")) {
                StringBuilder path = new StringBuilder(name);
                for (Object part : (List<Object>) ((Map<String, Object>) f).get("path")) {
                    path.append('/').append(Bencode.str(part));
                }
                long size = (Long) ((Map<String, Object>) f).get("length");
                paths.add(path.toString());
                sizes.add(size);
                offsets.add(offset);
                offset += size;
            }
        } else {
            paths.add(name);
            sizes.add((Long) info.get("length"));
            offsets.add(0L);
            offset = (Long) info.get("length");
        }
        this.totalSize = offset;
        if (root != null) {
            if (root.get("announce-list") instanceof List) {
                for (Object tier : (List<Object>) root.get("announce-list")) {
                    for (Object url : (List<Object>) tier) {
                        trackers.add(Bencode.str(url));
                    }
                }
            } else if (root.get("announce") != null) {
                trackers.add(Bencode.str(root.get("announce")));
            }
            Object urlList = root.get("url-list");
            if (urlList instanceof List) {
                for (Object url : (List<Object>) urlList) {
                    webSeeds.add(Bencode.str(url));
                }
            } else if (urlList != null) {
                webSeeds.add(Bencode.str(urlList));
            }
        }
    }

    public int numPieces() {
        return pieceHashes.length / 20;
    }

    public int pieceSize(int piece) {
        return (int) Math.min(pieceLength, totalSize - (long) piece * pieceLength);
    }
}
