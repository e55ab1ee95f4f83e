// Stand-in: kotlinx.coroutines' StateFlowSlot (package-private in the library): the field type that RetryContinuation holds, and a state flow copy's collector slot (state: null when free, else idle, pending or the waiting continuation).
package unnamed;

public final class StateFlowSlot {
    public final java.util.concurrent.atomic.AtomicReference<Object> state = new java.util.concurrent.atomic.AtomicReference<>();
}
