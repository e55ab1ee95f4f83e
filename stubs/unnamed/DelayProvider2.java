// Stand-in: Compose's NestedScrollConnection suspend fling hooks under the name the compiler continuations use (delay(consumed, available) = onPostFling).
package unnamed;

import kotlin.coroutines.Continuation;

public interface DelayProvider2 {
    Object delay(long consumed, long available, Continuation continuation);


    /** onPreFling(available) under the same name (ResumeContinuation2 re-enters it). */
    Object delay(long available, Continuation continuation);
}
