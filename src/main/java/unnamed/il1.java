package unnamed;

/** The wall clock in epoch milliseconds, used to age signed host lists. */
public final class il1 implements qf1 {
    public static final il1 r = new il1();

    @Override
    public Object b() {
        return System.currentTimeMillis();
    }
}
