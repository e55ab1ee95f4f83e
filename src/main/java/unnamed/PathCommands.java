/*
 * Wraps one ArrayList that serves one of several roles, depending on which methods a caller uses.
 * As timed cues, elements are kept ordered by start time (field b), with an optional end time
 * (field d). Insertion, lookup, next and previous change time, and discarding all rely on that
 * order. As constraint controllers, built by the z8 constructor, each element is asked whether it
 * constrains a work spec or yields a flow for it. The path methods append one drawing command per
 * call in call order. Name/value pairs sit at even/odd indexes. addAll spreads arrays, collections
 * and iterators in. Methods cast elements to their role's type, so each instance must keep to a
 * single role.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

/**
 * List-backed helper holding timed cues, constraint controllers, path nodes, name/value pairs or spread elements.
 */
public final class PathCommands
        implements rj0, StreamSource {

    /**
     * Equals Long.MIN_VALUE + 1 and marks an unset start or end time. It differs from the
     * Long.MIN_VALUE that b returns when there is no next change.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    /**
     * The held elements; their kind depends on how this instance is used.
     */
    public final ArrayList<Object> segments;

    public PathCommands(final int initialCapacity) {
        this.segments = new ArrayList<>(initialCapacity);
    }

    /**
     * Kind 1 starts with capacity 32, kind 2 with the ArrayList default, and any other kind with
     * 20.
     */
    public PathCommands(final byte kind) {
        this.segments = switch (kind) {
            case 1 -> new ArrayList<>(32);
            case 2 -> new ArrayList<>();
            default -> new ArrayList<>(20);
        };
    }

    public PathCommands(final z8 trackers) {
        // This one tracker backs four of the controllers below.
        final bf0 sharedTracker = (bf0) trackers.m;
        // null entries are dropped; the network controller only exists from API 28 on
        this.segments = mm.k0(new ye0[]{
                new bu((bf0) trackers.b, (byte) 0),
                new bu((cu) trackers.h, (byte) 1),
                new bu((bf0) trackers.o, (byte) 4),
                new bu(sharedTracker, (byte) 2),
                new bu(sharedTracker, (byte) 3),
                new jx2(sharedTracker),
                new ix2(sharedTracker),
                Build.VERSION.SDK_INT >= 28
                        ? new nx2((ConnectivityManager) ((Context) (Object) trackers.a).getSystemService("connectivity"))
                        : null
        });
    }

    @Override
    public boolean c(final sj0 cue, final long currentPositionUs) {
        final long ptsUs = cue.b;
        o02.k(ptsUs != TIME_UNSET);

        var added = false;
        if (ptsUs <= currentPositionUs) { // this cue should be visible, i.e. presented right now
            final var cueEndPts = cue.d;
            if (cueEndPts == TIME_UNSET || currentPositionUs < cueEndPts) {
                added = true;
            }
        }

        for (int i = segments.size() - 1; i >= 0; i--) {
            if (ptsUs >= ((sj0) segments.get(i)).b) {
                segments.add(i + 1, cue);
                return added;
            } else if (((sj0) segments.get(i)).b <= currentPositionUs) {
                added = false;
            }
        }

        segments.add(0, cue);
        return added;
    }

    @Override
    public cq1 a(final long currentPositionUs) {
        final var index = findPartitionIndex(currentPositionUs);
        if (index == 0) {
            return ip3.o;
        }

        final var cue = (sj0) segments.get(index - 1);
        final var cueEndPts = cue.d;
        if (cueEndPts == TIME_UNSET || currentPositionUs < cueEndPts) {
            return cue.a;
        }
        return ip3.o;
    }

    @Override
    public long b(final long currentPositionUs) {
        if (!segments.isEmpty()) {
            if (currentPositionUs < ((sj0) segments.get(0)).b) {
                return ((sj0) segments.get(0)).b;
            }

            for (int i = 1; i < segments.size(); i++) {
                final var ptsUs = ((sj0) segments.get(i)).b;
                if (currentPositionUs < ptsUs) {
                    final var prevPtsUs = ((sj0) segments.get(i - 1)).d;
                    if (prevPtsUs != TIME_UNSET && prevPtsUs > currentPositionUs && prevPtsUs < ptsUs) {
                        return prevPtsUs;
                    }
                    return ptsUs;
                }
            }

            final var prevPtsUs = ((sj0) t85.G(segments)).d;
            if (prevPtsUs != TIME_UNSET && currentPositionUs < prevPtsUs) {
                return prevPtsUs;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public long d(final long currentPositionUs) {
        if (!segments.isEmpty() && currentPositionUs >= ((sj0) segments.get(0)).b) {
            for (int i = 1; i < segments.size(); i++) {
                final var ptsUs = ((sj0) segments.get(i)).b;
                if (currentPositionUs == ptsUs) {
                    return ptsUs;
                }
                if (currentPositionUs < ptsUs) {
                    final var prevCue = (sj0) segments.get(i - 1);
                    final var prevPtsUs = prevCue.d;
                    if (prevPtsUs != TIME_UNSET && prevPtsUs <= currentPositionUs) {
                        return prevPtsUs;
                    }
                    return prevCue.b;
                }
            }

            final var prevCue = (sj0) t85.G(segments);
            final var prevPtsUs = prevCue.d;
            if (prevPtsUs != TIME_UNSET && currentPositionUs >= prevPtsUs) {
                return prevPtsUs;
            }
            return prevCue.b;
        }
        return TIME_UNSET;
    }

    @Override
    public void e(final long currentPositionUs) {
        // Drops every cue before the last started one, and that one too once its end is strictly
        // past. Example: cues (0, end 4), (10, unset), (20) at position 12 give index 2 and delete
        // one, leaving (10) and (20).
        final int index = findPartitionIndex(currentPositionUs);
        if (index == 0) {
            return;
        }

        final sj0 frontCue = (sj0) segments.get(index - 1);
        final var cueEndTimeUs = frontCue.d;
        final int toDeleteNum =
                (cueEndTimeUs != TIME_UNSET && cueEndTimeUs < currentPositionUs) ? index : index - 1;
        segments.subList(0, toDeleteNum).clear();
    }

    @Override
    public void clear() {
        segments.clear();
    }

    /**
     * Splits at the first ':' after the first char; a leading ':' gives an empty name.
     */
    public void parseTag(final String tagExpr) {
        // When no split point is found and the first char is not ':', the whole string becomes the
        // value under an empty name. charAt(0) then requires a non-empty string.
        final int p = sc4.f0(tagExpr, ':', 1, 4);
        if (p != -1) {
            p75.m(this, tagExpr.substring(0, p), tagExpr.substring(p + 1));
        } else if (tagExpr.charAt(0) == ':') {
            p75.m(this, "", tagExpr.substring(1));
        } else {
            p75.m(this, "", tagExpr);
        }
    }

    public void addAll(final Object values) {
        // The Collection case must stay before Iterable, since every Collection is Iterable. Only
        // Object[] matches the array case, so primitive arrays reach default and throw. null adds
        // nothing.
        switch (values) {
            case final Object[] arr -> {
                if (arr.length > 0) {
                    // Grows the list once before copying, instead of on each add.
                    segments.ensureCapacity(this.segments.size() + arr.length);
                    Collections.addAll(segments, arr);
                }
            }
            case final Collection<?> v ->
                    segments.addAll(v);
            case final Iterable<?> v -> {
                for (final var e : v) {
                    segments.add(e);
                }
            }
            case final Iterator<?> v -> {
                while (v.hasNext()) {
                    segments.add(v.next());
                }
            }
            case null -> { }
            default -> throw new UnsupportedOperationException("Don't know how to spread "
                    + String.valueOf(values.getClass()));
        }
    }

    /**
     * @return whether none of the held controllers constrains the given <code>spec</code>
     */
    public boolean checkConstraints(final b95 spec) {
        // A controller whose b(spec) returns true is counted as constraining the spec. When any
        // do, a message naming them is reported before returning false.
        final ArrayList<Object> unsatisfied = new ArrayList<>();
        for (final Object stream : segments) {
            if (((ye0) stream).b(spec)) {
                unsatisfied.add(stream);
            }
        }

        if (!unsatisfied.isEmpty()) {
            xa2.d().a(l85.a,
                    "Work " + spec.a + " constrained by " +
                            c70.D0(unsatisfied, null, null, null, ki.y, 31));
        }

        return unsatisfied.isEmpty();
    }

    public v91 getConstraintStreams(final b95 spec) {
        // Keeps the controllers whose a(spec) is true and turns each into the flow from c(spec.j).
        // All of them are combined into the single value returned. With none kept, the array is
        // empty.
        final var streams = new ArrayList<Object>();
        for (final Object stream : segments) {
            if (((ye0) stream).a(spec)) {
                streams.add(stream);
            }
        }

        final var flows = new ArrayList<Object>(d70.i0(streams, 10));
        for (final Object stream : streams) {
            flows.add(((ye0) stream).c(spec.j));
        }
        final v91[] flowCollection = (v91[]) c70.U0(flows).toArray(new v91[0]);

        return ow4.w(new if0(flowCollection, (byte) 2));
    }

    public void close() {
        // Appends the shared t73.c command rather than a new object.
        segments.add(t73.c);
    }

    /**
     * Each path method appends exactly one command, so call order is drawing order.
     */
    public void curveTo(final float pc1x, final float pc1y,
                        final float pc2x, final float pc2y,
                        final float p1x, final float p1y) {
        final var bez = new u73(pc1x, pc1y, pc2x, pc2y, p1x, p1y);
        segments.add(bez);
    }

    public void curveToRelative(final float pc1x, final float pc1y,
                              final float pc2x, final float pc2y,
                              final float p1x, final float p1y) {
        final var bez = new RelativeCurveTo(pc1x, pc1y, pc2x, pc2y, p1x, p1y);
        segments.add(bez);
    }

    /**
     * @return the index of the first element starting after the given time, or the size if there is none
     */
    public int findPartitionIndex(final long currentPositionUs) {
        for (int i = 0; i < segments.size(); i++) {
            if (currentPositionUs < ((sj0) segments.get(i)).b) {
                return i;
            }
        }
        return segments.size();
    }

    /**
     * @return the value of the last name/value pair whose name matches, ignoring case, or null if there is none
     */
    public String findLastValue(final String stream) {
        // Names sit at even indexes with their values right after. The walk starts at the last
        // name (size - 2), so the last match wins. Example: ["A","1","b","2","a","3"] searched for
        // "a" returns "3". An empty list gives last = -2 and returns null without looping.
        Objects.requireNonNull(stream);
        final var segs = this.segments;
        final int first = 0;
        final int last = segs.size() - 2;

        // lowest name index the backward walk reaches
        final int iterations = oy1.t(last, first, -2);
        for (int i = last; i >= first; i -= 2) {
            if (stream.equalsIgnoreCase((String) segs.get(i))) {
                return (String) segs.get(i + 1);
            }
            if (i == iterations) {
                break;
            }
        }
        return null;
    }

    public void horizontalLineTo(final float x) {
        final var cmd = new v73(x);
        segments.add(cmd);
    }

    public void horizontalLineToRelative(final float y) {
        final var cmd = new d83(y);
        segments.add(cmd);
    }

    public void lineTo(final float x, final float y) {
        final var cmd = new w73(x, y);
        segments.add(cmd);
    }

    public void lineToRelative(final float x, final float y) {
        final var cmd = new e83(x, y);
        segments.add(cmd);
    }

    public void moveTo(final float xDelta, final float yDelta) {
        final var cmd = new x73(xDelta, yDelta);
        segments.add(cmd);
    }

    public void verticalLineTo(final float xDelta) {
        final var cmd = new k83(xDelta);
        segments.add(cmd);
    }

    public void verticalLineToRelative(final float yDelta) {
        final var cmd = new j83(yDelta);
        segments.add(cmd);
    }

    public void reflectiveCurveTo(final float pcx, final float pcy, final float p1x, final float p1y) {
        final var cmd = new z73(pcx, pcy, p1x, p1y);
        segments.add(cmd);
    }

    public void reflectiveCurveToRelative(final float pc1x, final float pc1y,
                                final float p1x, final float p1y) {
        final var bez = new RelativeCurveTo2(pc1x, pc1y, p1x, p1y);
        segments.add(bez);
    }

    /**
     * Removes every name/value pair whose name matches, ignoring case.
     */
    public void removeValue(final String stream) {
        // After a removal, the next pair has shifted into index i. Stepping back 2 lets the loop
        // recheck that index. Example: ["a","1","A","2"] for "a" removes both pairs, leaving an
        // empty list.
        Objects.requireNonNull(stream);
        final var segs = this.segments;

        for (int i = 0; i < segs.size(); i += 2) {
            if (stream.equalsIgnoreCase((String) segs.get(i))) {
                // the name, then its value
                segs.remove(i);
                segs.remove(i);
                i -= 2;
            }
        }
    }

    // Names some callers use for the relative commands above (CatalogNavigation; StorageUtils for the first and last).
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void relativeLineTo(float dx, float dy) { lineToRelative(dx, dy); }
    public void relativeHorizontalLineTo(float dx) { horizontalLineToRelative(dx); }
    public void relativeVerticalLineTo(float dy) { verticalLineToRelative(dy); }
    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    /** The constraints tracker's state flow for a work spec, as a stream (WorkConstraintsHelper's forwarder reads it). */
    @Override
    public kotlinx.coroutines.flow.Flow observe(StreamKey key) { return getConstraintStreams((b95) key); }
}
