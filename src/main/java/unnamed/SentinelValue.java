package unnamed;

/**
 * Two marker instances, Idle and Active, told apart only by identity.
 */
public final class SentinelValue implements Subscriber {
    public static final SentinelValue Idle = new SentinelValue();
    public static final SentinelValue Active = new SentinelValue();
}
