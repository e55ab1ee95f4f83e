package unnamed;

/** A torrent row of the downloads list as its content type reads it ("torrent"). */
public interface TorrentItem {
}
