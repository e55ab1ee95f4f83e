// Stand-in: Kotlin's IntRange under another name the code uses (EMPTY = IntRange.EMPTY); joins cu1.
package unnamed;

public class IndexRange extends cu1 {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int step) { super(first, last, step); }
}
