/*
 * Static helpers that test doubles through their bit layout: an integer test, a power-of-two test
 * and a base-2 logarithm rounded up. Each helper first requires ow4.H(x) and then inspects the
 * bits from ow4.E(x). log2Ceil uses isPowerOfTwo to decide whether the binary exponent must be
 * raised by one.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class DoubleMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0d);
    }

    public static boolean isMathematicalInteger(double x) {
        // Zero passes at once. Otherwise x counts as integral when 52 minus the trailing zero bits
        // of ow4.E(x) does not exceed Math.getExponent(x).
        return ow4.H(x) && (x == 0.0d || 52 - Long.numberOfTrailingZeros(ow4.E(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0d && ow4.H(x)) {
            long bits = ow4.E(x);
            // bits & (bits - 1) is zero only when at most one bit is set in ow4.E(x).
            if ((bits & (bits - 1)) == 0) {
                return true;
            }
        }
        return false;
    }

    public static int log2Ceil(double x) {
        // Because round is fixed to CEILING, the switch below always takes the CEILING case.
        RoundingMode round = RoundingMode.CEILING;
        o02.j("x must be positive and finite", x > 0.0d && ow4.H(x));
        int exponent = Math.getExponent(x);
        if (Math.getExponent(x) < -1022) {
            // Subnormal value: scale by 2^52 and compensate
            return log2Ceil(x * 4.503599627370496E15d) - 52;
        }
        boolean roundIsUp = false;
        switch (round) {
            case UNNECESSARY:
                p75.l(isPowerOfTwo(x));
                break;
            case FLOOR:
                break;
            case CEILING:
                // The exponent is kept exact for a power of two and raised by one otherwise. For
                // example, an exponent of 3 stays 3 for a power of two and becomes 4 for any other
                // value.
                roundIsUp = !isPowerOfTwo(x);
                break;
            case DOWN:
                roundIsUp = exponent < 0 & !isPowerOfTwo(x);
                break;
            case UP:
                roundIsUp = exponent >= 0 & !isPowerOfTwo(x);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                double x2 = Double.longBitsToDouble((Double.doubleToRawLongBits(x) & 4503599627370495L) | 4607182418800017408L);
                roundIsUp = x2 * x2 > 2.0d;
                break;
            default:
                throw new AssertionError();
        }
        return roundIsUp ? exponent + 1 : exponent;
    }
}
