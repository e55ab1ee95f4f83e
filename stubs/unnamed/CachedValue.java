// Stand-in: a value a provider computed, with its packed size; NO_VALUE is the one held before the first.
package unnamed;

public class CachedValue {
    public static final CachedValue NO_VALUE = new CachedValue(0L);

    private final long size;

    public CachedValue(long size) { this.size = size; }

    public long getSize() { return size; }
}
