// Stand-in: androidx.concurrent's AbstractResolvableFuture.Listener; only the TOMBSTONE that marks a done future is used.
package unnamed;

public final class StateValue {
    public static final StateValue TOMBSTONE = new StateValue();
}
