/*
 * Interface of four default methods that do nothing. Both long-returning methods give 0, and both
 * continuation-taking methods return a new l15 holding 0.
 */
package unnamed;

public interface DelayProvider {
    default long P(int kind, long first, long second) {
        return 0L;
    }

    default Object j0(long value, zg0 continuation) {
        return new l15( 0L);
    }

    default Object l0(long first, long second, zg0 continuation) {
        return new l15(0L);
    }

    default long u0(int kind, long value) {
        return 0L;
    }
}
