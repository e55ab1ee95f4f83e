/*
 * Extends ow4 with one public mutable long field named magnet.
 */
package unnamed;

public final class TorrentMagnetData extends ow4 {
    public long magnet;
}
