package unnamed;

/** A file of a torrent under the names MovieNotifier reads it by: b = its path inside the torrent, c = its size in bytes. FileInfo is the implementation. */
public interface uu0 {
    String getB();

    long getC();
}
