package unnamed;

/**
 * A watch over one stall condition of the player's download (no bytes, no peers): since when it holds (-1: idle), the
 * downloaded count last seen, and whether it already acted.
 */
public final class StallWatch {
    public long since = -1L;
    public long lastDownloaded;
    public boolean fired;
}
