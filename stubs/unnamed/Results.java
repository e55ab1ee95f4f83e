// Stand-in: Kotlin's kotlin.ResultKt under the invented name the code uses.
package unnamed;

import kotlin.ResultKt;

public final class Results {
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
