// Stand-in: Kotlin's ResultKt.throwOnFailure (H) and SequencesKt.iterator (y) under the obfuscated name the code uses.
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class ry1 {
    public static void H(Object result) { ResultKt.throwOnFailure(result); }

    public static v04 y(Function2 block) { return new v04(SequencesKt.iterator(block)); }
}
