package unnamed;

/** The wall clock as ChatRepository reads it: System.currentTimeMillis() as a Long. */
public final class SystemClock2 implements ValueProvider {
    public static final SystemClock2 INSTANCE = new SystemClock2();

    @Override
    public Object get() {
        return System.currentTimeMillis();
    }
}
