// Stand-in: media3's Timeline.Period (final) under the obfuscated name the code uses; it wraps one (e = positionInWindowUs, b = getAdGroupIndexAfterPositionUs).
package unnamed;

import androidx.media3.common.Timeline;

public final class np4 {
    public final Timeline.Period period = new Timeline.Period();
    public long e;

    public int b(long positionUs) { return period.getAdGroupIndexAfterPositionUs(positionUs); }
}
