// Stand-in: the modifier-local key of the state holder's single local map, under the holder name the code uses.
package unnamed;

public final class SharedValues {
    public static final xk3 STATE_KEY = new xk3() { };
}
