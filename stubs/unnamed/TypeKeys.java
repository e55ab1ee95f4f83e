// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass (a value's ::class) under the invented holder name the code uses.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeKeys {
    public static KClass of(Class type) { return Reflection.getOrCreateKotlinClass(type); }
}
