/*
 * Maps the sign of an int to one of three y90 constants.
 */
package unnamed;

public final class w90 extends y90 {
    public static y90 f(int i) {
        // For example, -5 gives y90.b, 7 gives y90.c and 0 gives y90.a.
        return i < 0 ? y90.b : i > 0 ? y90.c : y90.a;
    }
}
