// Stand-in: Kotlin's Function0 under the invented name the code uses (run = invoke); joins ValueProducer.
package unnamed;

public interface NoArgFunction extends ValueProducer {
}
