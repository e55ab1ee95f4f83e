// Stand-in: Compose's State (getValue) under a name the code uses, and androidx.concurrent's AbstractResolvableFuture.Listener TOMBSTONE that marks a done future (R8 merged the two names); nb4 holds State.
package unnamed;

public interface StateValue extends nb4 {
    StateValue TOMBSTONE = () -> null;
}
