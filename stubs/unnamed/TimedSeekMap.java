// Stand-in: a media3 sample-table seek map's state (table, timescale, sample count, duration), under the invented name the code uses.
package unnamed;

public final class TimedSeekMap {
    public final SampleTable table;
    public final long timescale;
    public final long count;
    public final long durationUs;

    public TimedSeekMap(SampleTable table, long timescale, long count, long durationUs) {
        this.table = table;
        this.timescale = timescale;
        this.count = count;
        this.durationUs = durationUs;
    }

    public long getDurationUs() { return durationUs; }
}
