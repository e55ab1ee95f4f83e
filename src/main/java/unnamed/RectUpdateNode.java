package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Element whose node registers for rectangle updates; {@link #attachRect} suspends until the
 * pending request completes.
 */
public final class RectUpdateNode extends ModifierNodeElement {
    /**
     * The node attached to this element.
     */
    public Drawer node;

    /**
     * The request the caller of {@link #attachRect} waits on.
     */
    public RectRequest pendingRequest;

    /**
     * Only the same instance is equal. The constant hashCode is consistent with this, since equal
     * objects share the value 234.
     */
    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ElementNode create() {
        return new Drawer(this);
    }

    @Override
    public final void update(ElementNode node) {
        // Nothing to update.
    }

    /**
     * Creates the pending request on first use, registering the attached node for rectangle
     * updates, then waits for the request.
     */
    public final Object attachRect(ContinuationImpl continuation) {
        RectRequest drawCallback = pendingRequest;

        // The request is created and registered only once. Later calls wait on the same request
        // without queueing another job.
        if (drawCallback == null) {
            drawCallback = new RectRequest(true);
            drawCallback.reset(null);
            pendingRequest = drawCallback;

            Drawer mCallback = node;
            // The job is queued only for an attached node. Otherwise the request is still created,
            // and the wait below depends on it alone.
            if (mCallback != null && mCallback.x) {
                RectUpdateNode mNode = mCallback.parent;

                // Queue a rectangle update
                StatefulLambda calendarCallback = new StatefulLambda(mCallback, mNode, (byte) 6);

                i12 mWrapped = NodeLayouts.requireLayoutNode(mCallback);

                int nodeId = mWrapped.id;

                RectManager mJob = ((Owner) Owners.ownerOf(mWrapped)).getRectManager();
                RectTree mManager = mJob.tree;

                // Register the job under the node id, appending it to an existing chain
                LongMap mJobs = (LongMap) mManager.map;
                RectCallbackEntry aCallback = new RectCallbackEntry(mManager, nodeId, mCallback, calendarCallback);
                // Jobs for one node id form a singly linked chain. The first job goes into the
                // map, and later ones are appended at the tail.
                Object existing = mJobs.get(nodeId);
                if (existing == null) {
                    mJobs.put(nodeId, aCallback);
                    existing = aCallback;
                }
                RectCallbackEntry mNext = (RectCallbackEntry) existing;
                if (mNext != aCallback) {
                    while (true) {
                        RectCallbackEntry aNext = mNext.next;
                        if (aNext == null) {
                            break;
                        }
                        mNext = aNext;
                    }
                    mNext.next = aCallback;
                }

                i12 mPath = NodeLayouts.requireLayoutNode(mCallback.owner);

                if (mPath.depth != -4) {
                    RectStore mActiveAnimations = mJob.store;
                    int index = mJob.indexOf(mPath);
                    long[] data = (long[]) mActiveAnimations.data;
                    int slot = index + 2;
                    // Set the flag bits of the node's entry in the rect store
                    data[slot] = data[slot] & 0x6fffffffffffffffL | 0x9000000000000000L;
                }

                // The manager is marked dirty before flush so the new job and flag bits are
                // processed.
                mJob.dirty = true;
                RectManager mRecentFlights = mJob;

                mRecentFlights.flush();
                mCallback.job = aCallback;
            }
        }

        Object coroutineSingletons = drawCallback.awaitRect(continuation);
        Object coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes COROUTINE_SUSPENDED through when the wait suspends. Otherwise the wait has
        // completed and Unit is returned.
        return coroutineSingletons == coroutineSingletons1 ? coroutineSingletons : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}
