/*
 * Answers seek queries in one of three ways, chosen by the kind byte. Kind 0 asks each segment of
 * a SegmentMap and keeps the earliest answer. Kind 1 searches a TimedSeekMap's sample table. Any
 * other kind returns one fixed pair. Only kinds 0 and 1 report themselves seekable.
 */
package unnamed;

public class ProgressiveSeekMap implements SeekIndex {
    public byte kind;
    public final Object delegate;
    public final long durationUs;

    public ProgressiveSeekMap(long durationUs, long startPosition) {
        this.kind = 2;
        this.durationUs = durationUs;
        // A zero start reuses the START constant, and any other start becomes position 0 at that
        // value. Both halves of the pair get the same point.
        SeekPosition start = startPosition == 0L ? SeekPosition.START : new SeekPosition(0L, startPosition);
        this.delegate = new SeekPositionPair(start, start);
    }

    @Override
    public final boolean isSeekable() {
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }

    public ProgressiveSeekMap(long durationUs) {
        this(durationUs, 0L);
    }

    @Override
    public final long getDurationUs() {
        switch (this.kind) {
            case 0:
                return this.durationUs;
            case 1:
                return ((TimedSeekMap) this.delegate).getDurationUs();
            default:
                return this.durationUs;
        }
    }

    public ProgressiveSeekMap(byte kind, long durationUs, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
        this.durationUs = durationUs;
    }

    @Override
    public final SeekPositionPair getSeekPoints(long timeUs) {
        SeekPositionPair result;
        SeekPositionPair seekPoints;
        byte kind = this.kind;
        int i = 1;
        switch (kind) {
            case 0:
                SegmentMap segmentMap = (SegmentMap) this.delegate;
                // Needs at least one segment. Ties keep the earlier segment, since only a strictly
                // smaller first time replaces the best.
                SeekPositionPair best = segmentMap.segments[0].seekPoints(timeUs);
                while (i < segmentMap.segments.length) {
                    SeekPositionPair candidate = segmentMap.segments[i].seekPoints(timeUs);
                    if (candidate.first.timeUs < best.first.timeUs) {
                        best = candidate;
                    }
                    i++;
                }
                result = best;
                return result;
            case 1:
                TimedSeekMap timedSeekMap = (TimedSeekMap) this.delegate;
                timedSeekMap.table.getClass();
                SampleTable sampleTable = timedSeekMap.table;
                long[] timesUs = (long[]) sampleTable.timesUs;
                long[] offsets = (long[]) sampleTable.offsets;
                // Converts timeUs to timescale units, clamps them to 0..count-1 and finds the
                // floor sample. For example, timescale 1000 and timeUs 2,500,000 give 2500. With
                // times {0, 1000, 2000, 3000}, the floor is index 2, giving 2,000,000 µs. That
                // differs from timeUs and is not the last sample, so the second point is 3,000,000
                // µs.
                int iFloor = BinarySearch.floor(timesUs, BinarySearch.clamp((timedSeekMap.timescale * timeUs) / 1000000, 0L, timedSeekMap.count - 1), false);
                long sampleTime = iFloor == -1 ? 0L : timesUs[iFloor];
                // With no sample at or below the target, both the time and the offset become 0.
                long offset = iFloor != -1 ? offsets[iFloor] : 0L;
                long microsPerSecond = 1000000;
                // The durationUs field is added to each sample offset to form the position.
                SeekPosition seekPoint = new SeekPosition((sampleTime * microsPerSecond) / timedSeekMap.timescale, this.durationUs + offset);
                if (seekPoint.timeUs == timeUs || iFloor == timesUs.length - 1) {
                    seekPoints = new SeekPositionPair(seekPoint, seekPoint);
                } else {
                    int nextIndex = iFloor + 1;
                    seekPoints = new SeekPositionPair(seekPoint, new SeekPosition((timesUs[nextIndex] * microsPerSecond) / timedSeekMap.timescale, this.durationUs + offsets[nextIndex]));
                }
                result = seekPoints;
                return result;
            default:
                return (SeekPositionPair) this.delegate;
        }
    }
}
