/*
 * Keeps parallel arrays of time points and byte positions and answers seeks by returning the
 * stored entry at or before a position, together with the entry after it. The constructor copies
 * both input arrays, first adding a (0, 0) entry when the first time is positive. getDurationUs
 * returns the first constructor argument unchanged.
 */
package unnamed;

public final class PiecewiseLinearCurve implements SeekIndex {
    public final GrowableLongArray valuesBytes;
    public final GrowableLongArray timesUs;
    public long durationMs;

    public PiecewiseLinearCurve(long largePosBytes, long[] valuesBytes, long[] timesUs) {
        // Both arrays must have the same length, because entries are paired by index.
        ArgChecks.checkArgument(valuesBytes.length == timesUs.length);
        int length = timesUs.length;
        // An empty input or one already starting at time 0 gets no extra origin entry.
        if (length > 0 && timesUs[0] > 0) {
            // prepend an origin point so lookups before the first entry resolve to zero
            int size = length + 1;
            this.valuesBytes = new GrowableLongArray(size);
            this.timesUs = new GrowableLongArray(size);
            this.valuesBytes.add(0L);
            this.timesUs.add(0L);
        } else {
            this.valuesBytes = new GrowableLongArray(length);
            this.timesUs = new GrowableLongArray(length);
        }
        this.valuesBytes.addAll(valuesBytes);
        this.timesUs.addAll(timesUs);
        this.durationMs = largePosBytes;
    }

    @Override
    public final boolean hasSegments() {
        return this.timesUs.size > 0;
    }

    @Override
    public final SeekBounds getSegment(long position) {
        GrowableLongArray times = this.timesUs;
        int size = times.size;
        // With no entries, both bounds are SeekTarget.START.
        if (size == 0) {
            SeekTarget start = SeekTarget.START;
            return new SeekBounds(start, start);
        }
        int index = LongSearch.floorIndex(times, position);
        long time = times.get(index);
        GrowableLongArray values = this.valuesBytes;
        SeekTarget target = new SeekTarget(time, values.get(index));
        // An exact time hit, or the last index, returns one point as both bounds, because there is
        // no later entry to pair with.
        if (time == position || index == size - 1) {
            return new SeekBounds(target, target);
        }
        return new SeekBounds(target, new SeekTarget(times.get(index + 1), values.get(index + 1)));
    }

    @Override
    public final long getDurationUs() {
        return this.durationMs;
    }
}
