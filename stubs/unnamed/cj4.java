// Stand-in: kotlinx.coroutines' SystemProps (kotlinx.coroutines.internal) under the obfuscated name the code uses (a = AVAILABLE_PROCESSORS, read to load it before systemProp).
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class cj4 {
    public static final int a = SystemPropsKt.getAVAILABLE_PROCESSORS();
}
