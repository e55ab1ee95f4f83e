// Stand-in: Kotlin's IntRange/IntProgression under the name the code uses, with its first/last as fields as the callers read them.
package unnamed;

import kotlin.ranges.IntProgression;

public class Slot extends IntProgression {
    public static final Slot EMPTY = new Slot(1, 0, 1);

    public final int first;
    public final int last;

    public Slot(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
