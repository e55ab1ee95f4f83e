// Stand-in: media3 extractor's SeekMap under the naming the forwarding wrapper copy uses (isLive = isSeekable, getLength = getDurationUs, readAt = getSeekPoints, plus isEnded).
package unnamed;

public interface SeekMap extends androidx.media3.extractor.SeekMap {
    boolean isLive();
    boolean isEnded();
    androidx.media3.extractor.SeekMap.SeekPoints readAt(long timeUs);
    long getLength();

    default boolean isSeekable() { return isLive(); }
    default long getDurationUs() { return getLength(); }
    default androidx.media3.extractor.SeekMap.SeekPoints getSeekPoints(long timeUs) { return readAt(timeUs); }
}
