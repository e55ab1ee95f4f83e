// Stand-in: Kotlin's KotlinReflectionNotSupportedError under the obfuscated name the code uses.
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class si0 extends KotlinReflectionNotSupportedError {
    public si0(String message) { super(message); }
}
