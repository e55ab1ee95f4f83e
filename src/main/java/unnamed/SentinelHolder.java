/*
 * Provides SENTINEL, one shared holder wrapping a new Object made only for it.
 */
package unnamed;

public final class SentinelHolder extends ValueHolder {
    public static final SentinelHolder SENTINEL = new SentinelHolder(new Object());

    public SentinelHolder(Object obj) {
        super(obj);
    }
}
