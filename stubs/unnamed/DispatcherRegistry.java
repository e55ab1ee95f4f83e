// Stand-in: kotlinx.coroutines' Dispatchers (DEFAULT = Dispatchers.Default) under the holder name the code uses.
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherBase DEFAULT = new DispatcherBase(kotlinx.coroutines.Dispatchers.getDefault());
}
