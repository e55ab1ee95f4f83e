// Stand-in: kotlinx.coroutines' recoverResult (CompletionStateKt) under the obfuscated name the code uses (r0: a job's final state as a Result, without stack-trace recovery).
package unnamed;

import kotlinx.coroutines.CompletionStateKt;

public final class oe2 {
    public static Object r0(Object state) { return CompletionStateKt.recoverResult(state, null); }
}
