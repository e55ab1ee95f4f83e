// Stand-in: Kotlin's ClassBasedDeclarationContainer (a KClass's Java class) under the obfuscated name the code uses (a = getJClass).
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface t50 extends ClassBasedDeclarationContainer {
    default Class a() { return getJClass(); }
}
