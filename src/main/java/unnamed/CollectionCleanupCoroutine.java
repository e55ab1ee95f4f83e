/*
 * Suspend body that runs once an animated navigation transition has settled. If the transition's
 * current state equals its target, and no entry is pending or the target is this coroutine's
 * entry, it does two things. It marks every visible back-stack entry's transition complete. It
 * then removes from the progress map every entry whose key is not the target entry's id, by
 * walking the map's packed metadata words directly. invoke builds a fresh copy through create and
 * runs the body at once, so a single instance carries no state between calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CollectionCleanupCoroutine extends BaseCoroutineImpl implements Function2 {
    public final AnimationTransition transition;
    public final ComposeNavigator navigator;
    public final BackStackEntry entry;
    public final ObjectFloatMap progressMap;
    public final ReadableState visibleEntries;
    public final NavigatorBase navigatorBase;

    public CollectionCleanupCoroutine(AnimationTransition transition, ComposeNavigator navigator, BackStackEntry entry, ObjectFloatMap progressMap, ReadableState visibleEntries, NavigatorBase navigatorBase, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
        this.navigator = navigator;
        this.entry = entry;
        this.progressMap = progressMap;
        this.visibleEntries = visibleEntries;
        this.navigatorBase = navigatorBase;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope)p0;
        // create takes the continuation first; the scope is passed only as the unused value.
        CollectionCleanupCoroutine coroutine = (CollectionCleanupCoroutine) create((Continuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously here, and its result is dropped in favour of Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ReadableState visibleEntries = this.visibleEntries;
        NavigatorBase navigatorBase = this.navigatorBase;
        return new CollectionCleanupCoroutine(this.transition, navigator, entry, progressMap, visibleEntries, navigatorBase, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        AnimationTransition transition = this.transition;
        Object currentState = transition.transitionState.getCurrentState();
        SnapshotState targetState = transition.targetState;
        // Both checks must hold: the transition must be at rest on its target, and either nothing
        // is pending or the pending navigation targets this entry. Otherwise nothing is marked or
        // removed.
        if (Intrinsics.areEqual(currentState, targetState.getValue()) && ((BackStackEntry) navigator.state.pendingEntry.get() == null || Intrinsics.areEqual(targetState.getValue(), entry))) {
            for (BackStackEntry visible : (List<BackStackEntry>) visibleEntries.getValue()) {
                navigatorBase.getState().markTransitionComplete(visible);
            }
            // drop every progress entry whose key is not the target entry's id
            ObjectFloatMap progressMap = this.progressMap;
            long[] metadata = progressMap.metadata;
            // Each metadata word holds eight one-byte slot tags. The last word is excluded from
            // the group count, so a map with no groups skips the loop.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // The masked test picks each tag byte whose high bit is set and lowest bit is
                    // clear. A group is skipped only when all eight of its bytes match.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 slots for every group before the last and 7 for the last. For
                        // example, with group 2 and lastGroup 3, ~(-1) is 0, so 8 slots; with
                        // group 3, ~0 is -1, whose top bit gives 1, so 7 slots.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A tag below 128 has its high bit clear, which marks an occupied
                            // slot.
                            if ((slots & 0xffL) < 128L) {
                                // The slot index is group * 8 + slot; for example, group 2, slot 5
                                // is index 21.
                                int index = (group << 3) + slot;
                                Object key = progressMap.keys[index];
                                float value = progressMap.values[index];
                                if (!Intrinsics.areEqual((String) key, ((BackStackEntry) targetState.getValue()).id)) {
                                    // Removal only decrements size, rewrites the tag and nulls the
                                    // key. The float value is left in place.
                                    progressMap.size--;
                                    long[] meta = progressMap.metadata;
                                    int capacity = progressMap.capacity;
                                    int word = index >> 3;
                                    // The byte offset of this slot's tag within its word; for
                                    // example, index 21 gives (21 & 7) * 8 = 40.
                                    int shift = (index & 7) << 3;
                                    // mark the slot as deleted in both the slot word and its cloned group word
                                    meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[word] = meta[word] & ~(255L << shift) | 254L << shift;
                                    // Clearing the key drops the map's reference to the removed id
                                    // string.
                                    progressMap.keys[index] = null;
                                }
                            }
                            slots >>= 8;
                        }
                        // A partial group is always the last one, so the walk ends after it.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
