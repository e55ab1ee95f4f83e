package unnamed;

/**
 * A subscriber kept in a SubscriberHost's set; SentinelValue's markers are subscribers too.
 */
public interface Subscriber {
}
