// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass (JvmClassMappingKt.getKotlinClass) under the name the lifecycle copies call.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClassRef of(Class cls) { return new KClassRef(Reflection.getOrCreateKotlinClass(cls)); }
}
