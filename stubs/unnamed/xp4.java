// Stand-in: media3's TimestampAdjuster (final) under the obfuscated name the code uses; b mirrors its timestamp offset.
package unnamed;

import androidx.media3.common.util.TimestampAdjuster;

public final class xp4 {
    public final TimestampAdjuster adjuster;
    public long b;

    public xp4(long firstSampleTimestampUs) { this.adjuster = new TimestampAdjuster(firstSampleTimestampUs); this.b = adjuster.getTimestampOffsetUs(); }
    public synchronized long a(long timeUs) { long adjusted = adjuster.adjustSampleTimestamp(timeUs); b = adjuster.getTimestampOffsetUs(); return adjusted; }
    public synchronized long b(long pts) { long adjusted = adjuster.adjustTsTimestamp(pts); b = adjuster.getTimestampOffsetUs(); return adjusted; }
}
