// Stand-in: kotlinx.coroutines' Dispatchers.IO under the holder name the code uses.
package unnamed;

public final class BackgroundContext {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
