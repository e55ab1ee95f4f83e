// Stand-in: Kotlin's Function1 under the invented name the code uses (execute = invoke); joins UnaryFunction.
package unnamed;

public interface SingleArgFunction extends UnaryFunction {
    Object execute(Object p1);

    @Override
    default Object invoke(Object p1) { return execute(p1); }
}
