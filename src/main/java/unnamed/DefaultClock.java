package unnamed;

/**
 * The wall clock SubscriptionStore reads through its clock Action1: the current time in milliseconds.
 */
public final class DefaultClock implements Action1 {
    public static final DefaultClock INSTANCE = new DefaultClock();

    @Override
    public Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
