// Stand-in: a media3 MP4 track sample table (sample times and byte offsets), under the invented name the code uses.
package unnamed;

public final class SampleTable {
    public final long[] timesUs;
    public final long[] offsets;

    public SampleTable(long[] timesUs, long[] offsets) {
        this.timesUs = timesUs;
        this.offsets = offsets;
    }
}
