// Stand-in: the modifier-local key of the state holder's single local map, under the holder name the code uses.
package unnamed;

public final class SharedValues {
    public static final xk3 STATE_KEY = new xk3() { };

    /** ComposableSingletons' empty content (a host view's first content): composes nothing. */
    public static final ComposableBlock EMPTY_CONTENT = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
