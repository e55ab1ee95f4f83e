// Stand-in: Kotlin's IntProgression (kotlin.ranges) under the obfuscated name the code uses; callers walk it with bu1, whose hasNext state they read as a field.
package unnamed;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;

public class au1 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public au1(int start, int endInclusive, int step) {
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() { return new bu1(first, last, step); }
}
