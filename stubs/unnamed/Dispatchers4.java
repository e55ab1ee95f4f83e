// Stand-in: kotlinx.coroutines' Dispatchers (Default, IO) under another name the code uses.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatchers4 {
    public static final CoroutineDispatcher Default = Dispatchers.getDefault();
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
