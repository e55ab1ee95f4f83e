// Stand-in: Kotlin's Function1 under the invented name the code uses (dispatch = invoke); joins UnaryFunction.
package unnamed;

public interface ValueFunction extends UnaryFunction {
    Object dispatch(Object p1);

    @Override
    default Object invoke(Object p1) { return dispatch(p1); }
}
