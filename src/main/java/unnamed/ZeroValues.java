/*
 * Holds integer zero and the packTime value of four zero arguments.
 */
package unnamed;

public abstract class ZeroValues {
    public static final int ZERO;
    public static final long ZERO_TIME;

    static {
        ZERO = 0;
        ZERO_TIME = AppComponents.packTime(0, 0, 0, 0);
    }
}
