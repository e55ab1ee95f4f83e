// Stand-in: Kotlin's Function0 under the invented name the code uses (run = invoke); joins ValueProducer (which is Action0 and Action1 too: the screens take it under those names).
package unnamed;

public interface NoArgFunction extends ValueProducer {
}
