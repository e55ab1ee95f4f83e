// Stand-in: kotlinx.coroutines' DispatchedTask (a Runnable task an event loop queues) under the obfuscated name the code uses.
package unnamed;

public interface it0 extends Runnable {
}
