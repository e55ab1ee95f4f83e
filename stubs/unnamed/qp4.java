// Stand-in: media3's Timeline under the obfuscated name the code uses; it wraps one (p = isEmpty, l = getUidOfPeriod, f = getPeriod, b = getIndexOfPeriod).
package unnamed;

import androidx.media3.common.Timeline;

public class qp4 {
    public final Timeline timeline;

    public qp4(Timeline timeline) { this.timeline = timeline; }

    public boolean p() { return timeline.isEmpty(); }

    public Object l(int periodIndex) { return timeline.getUidOfPeriod(periodIndex); }

    public np4 f(int periodIndex, np4 period, boolean setIds) {
        timeline.getPeriod(periodIndex, period.period, setIds);
        period.e = period.period.positionInWindowUs;
        return period;
    }

    public int b(Object uid) { return timeline.getIndexOfPeriod(uid); }

    // Timeline.EMPTY.
    public static final qp4 a = new qp4(Timeline.EMPTY);

    /** getPeriodByUid. */
    public np4 g(Object uid, np4 period) { return f(b(uid), period, true); }
}
