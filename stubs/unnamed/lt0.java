// Stand-in: kotlinx.coroutines' Dispatchers.Main under the obfuscated name the code uses (a).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class lt0 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
