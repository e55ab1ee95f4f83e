package unnamed;

/**
 * The wall clock SubscriptionStore reads through its clock Action1: the current time in milliseconds.
 * R8 merged other no-capture initializers into it, chosen by kind: 27 is UpdateUtils.jsonFormat's lazy
 * Json (the codec the update manifest is read with). INSTANCE and any other kind (26, DefaultProviders'
 * unused provider, whose value the first commit does not show) are the clock.
 */
public final class DefaultClock implements TaskDispatcher {
    public static final DefaultClock INSTANCE = new DefaultClock();

    public final byte kind;

    public DefaultClock() {
        this((byte) 0);
    }

    public DefaultClock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return JsonCodec.DEFAULT;
        }
        return Long.valueOf(System.currentTimeMillis());
    }
}
