// Stand-in: kotlinx.coroutines' CompletableDeferred (CompletableDeferredImpl: made active, then given its parent job) under the name
// RectUpdateNode uses; hands each call on to the library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class RectRequest implements Completable {
    private CompletableDeferred deferred;

    public RectRequest(boolean active) {
    }

    /** initParentJob(parent). */
    public void reset(Job parent) { this.deferred = CompletableDeferredKt.CompletableDeferred(parent); }

    public boolean complete(Object value) { return this.deferred.complete(value); }

    /** await(). */
    public Object awaitRect(Continuation continuation) { return this.deferred.await(continuation); }
}
