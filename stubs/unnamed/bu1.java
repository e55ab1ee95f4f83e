// Stand-in: Kotlin's IntProgressionIterator under the obfuscated name the code uses (h = hasNext, read as a field by callers).
package unnamed;

public final class bu1 extends ut1 {
    private final int step;
    private final int finalElement;
    public boolean h;
    private int next;

    public bu1(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() { return h; }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!h) {
                throw new java.util.NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }
}
