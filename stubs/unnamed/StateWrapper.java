// Stand-in: Kotlin's SynchronizedLazyImpl(initializer, lock) under the name the code uses; joins LazyValue.
package unnamed;

public final class StateWrapper extends LazyValue {
    public StateWrapper(Action1 initializer, Object lock) { super(initializer, lock); }
}
