// Stand-in: kotlinx.coroutines' Dispatchers.Main under the obfuscated name the code uses (a), typed as po0 (the MainCoroutineDispatcher name) that hands on to it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class lt0 {
    public static final po0 a = new po0(Dispatchers.getMain());
}
