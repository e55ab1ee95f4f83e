// Stand-in: Kotlin's Function0 under the name the code uses (run = invoke); joins qf1, Action0 and Action1, the same thing under other names.
package unnamed;

public interface ValueProducer extends qf1, Action0, Action1 {
    Object run();

    @Override
    default Object b() { return run(); }

    @Override
    default Object invoke() { return run(); }

    @Override
    default Object create() { return run(); }
}
