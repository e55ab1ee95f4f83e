// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under the name the code uses.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassFactory {
    public static KClass get(Class cls) { return Reflection.getOrCreateKotlinClass(cls); }
}
