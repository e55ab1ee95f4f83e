/*
 * Holds one static provider, made by LazyFactory.create from a DefaultClock.
 */
package unnamed;

public abstract class DefaultProviders {
    public static final LinkedTaskWrapper defaultProvider = LazyFactory.create(new DefaultClock((byte) 26));
}
