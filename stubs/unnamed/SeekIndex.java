// Stand-in: media3 extractor's SeekMap under the invented name the seek map copies implement; the copies override one of two namings, each hands on to the other.
package unnamed;

public interface SeekIndex {
    long getDurationUs();

    default boolean isSeekable() { return hasSegments(); }
    default boolean hasSegments() { return isSeekable(); }
    default SeekPositionPair getSeekPoints(long timeUs) { return getSegment(timeUs); }
    default SeekBounds getSegment(long timeUs) { SeekPositionPair points = getSeekPoints(timeUs); return new SeekBounds(points.first, points.second); }
}
