// Stand-in: Kotlin's Function0 under the name the code uses (run = invoke); joins qf1, the same thing under its obfuscated name.
package unnamed;

public interface ValueProducer extends qf1 {
    Object run();

    @Override
    default Object b() { return run(); }
}
