// Stand-in: the app's native piece-copy bridge (ru.ixnolor.torrent); its JNI library is not in the sources, so it reports itself unavailable.
package ru.ixnolor.torrent;

public final class PieceCopy {
    public static final PieceCopy INSTANCE = new PieceCopy();

    public boolean getAvailable() { return false; }

    public static void copy(long address, byte[] target, int size) { throw new UnsupportedOperationException("no native piece copy"); }
}
