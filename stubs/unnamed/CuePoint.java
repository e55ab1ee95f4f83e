// Stand-in: media3 MatroskaExtractor's cue point (time and cluster position; newer than the served 1.4.1, which keeps them in two LongArrays).
package unnamed;

public final class CuePoint {
    public final long timeUs;
    public final long position;

    public CuePoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
