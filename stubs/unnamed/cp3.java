// Stand-in: Kotlin's Reflection (kotlin.jvm.internal) under the obfuscated name the code uses (a = its factory, the one used without kotlin-reflect).
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class cp3 {
    public static final ReflectionFactory a = new ReflectionFactory();

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass a(Class jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
