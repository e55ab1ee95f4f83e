// Stand-in: Kotlin's Function0 under the invented name the code uses (run = invoke); joins ValueProducer, Action0 and Action1 (the screens take it under those names).
package unnamed;

public interface NoArgFunction extends ValueProducer, Action0, Action1 {
    @Override
    default Object b() { return run(); }

    @Override
    default Object invoke() { return run(); }

    @Override
    default Object create() { return run(); }
}
