// Stand-in: Compose's FontListFontFamilyTypefaceAdapter (its typeface cache and the scope async loads run in) under the name the code uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class AsyncLoader {
    public Cacher cache;
    public CoroutineScope scope;
}
