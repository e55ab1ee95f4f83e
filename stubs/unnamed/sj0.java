// Stand-in: media3's CuesWithTiming under the obfuscated name the code uses (a = cues, b = startTimeUs, d = endTimeUs).
package unnamed;

import androidx.media3.extractor.text.CuesWithTiming;
import com.google.common.collect.ImmutableList;

public final class sj0 {
    public final cq1 a;
    public final long b;
    public final long d;

    public sj0(CuesWithTiming cues) {
        this.a = new cq1(ImmutableList.copyOf(cues.cues));
        this.b = cues.startTimeUs;
        this.d = cues.endTimeUs;
    }
}
