package unnamed;

/** The clocks the stores are given: SYSTEM is the wall clock in epoch milliseconds (il1.r). */
public final class TimeSources {
    public static final qf1 SYSTEM = il1.r;
}
