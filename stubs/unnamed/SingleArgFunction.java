// Stand-in: Kotlin's Function1 under the invented name the code uses (execute = invoke); joins UnaryFunction, sf1, Context2 and Action1's one-argument call (the screens take it under those names).
package unnamed;

public interface SingleArgFunction extends UnaryFunction, sf1, Action1, Context2 {
    Object execute(Object p1);

    @Override
    default Object invoke(Object p1) { return execute(p1); }

    @Override
    default Object a(Object p1) { return execute(p1); }
}
