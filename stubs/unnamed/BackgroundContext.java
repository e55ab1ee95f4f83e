// Stand-in: kotlinx.coroutines' Dispatchers.IO under the holder name the code uses.
package unnamed;

public final class BackgroundContext {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    /** Dispatchers.IO under the name the player's segment loader uses. */
    public static final kotlinx.coroutines.CoroutineDispatcher instance = IO;
}
