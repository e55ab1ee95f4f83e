/*
 * Seek map over two parallel tables, positions and times, read by straight-line interpolation
 * between neighbouring entries. d maps a position to a time through interpolate and
 * TimeUtils.convert. e clamps a time to the duration, inverts it into table units, looks up the
 * matching position and returns that one point as both seek points.
 */
package unnamed;

import android.util.Pair;

public final class InterpolatingSeekMap implements oy3 {

    public final long[] positions;

    public final long[] times;

    public final long duration;

    public InterpolatingSeekMap(long duration, long[] positions, long[] times) {
        this.positions = positions;
        this.times = times;
        // A duration of -9223372036854775807L is replaced by the converted last entry of times, so
        // times must then be non-empty.
        this.duration = duration == -9223372036854775807L ? TimeUtils.convert(times[times.length - 1]) : duration;
    }

    // Linearly interpolates value from the "from" table into the "to" table
    public static Pair interpolate(long value, long[] from, long[] to) {
        // Returns the input paired with its interpolated result. Example: from {0,100}, to
        // {0,1000} and value 50 give fraction 0.5 and the pair (50, 500). At the last entry the
        // table values themselves are returned, not the input; to must be at least as long as
        // from.
        int index = TimeUtils.floorIndex(from, value, true);
        long fromStart = from[index];
        long toStart = to[index];
        int next = index + 1;
        if (next == from.length) {
            return Pair.create(Long.valueOf(fromStart), Long.valueOf(toStart));
        }
        long fromEnd = from[next];
        double fraction;
        // Equal neighbouring keys would divide by zero, so the start value is used.
        if (fromEnd == fromStart) {
            fraction = 0.0;
        } else {
            fraction = ((double) value - fromStart) / (fromEnd - fromStart);
        }
        return Pair.create(Long.valueOf(value), Long.valueOf(((long) (fraction * (to[next] - toStart))) + toStart));
    }

    @Override
    public final long a() {
        return -1L;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final long d(long j) {
        return TimeUtils.convert(((Long) interpolate(j, this.positions, this.times).second).longValue());
    }

    @Override
    public final zx3 e(long j) {
        Pair pair = interpolate(TimeUtils.invert(TimeUtils.clamp(j, 0L, this.duration)), this.times, this.positions);
        cy3 point = new cy3(TimeUtils.convert(((Long) pair.first).longValue()), ((Long) pair.second).longValue());
        return new zx3(point, point);
    }

    @Override
    public final int f() {
        return -2147483647;
    }

    @Override
    public final long g() {
        return this.duration;
    }
}
