// Stand-in: kotlinx.coroutines' StateFlowSlot (package-private in the library), only as the field type that RetryContinuation holds.
package unnamed;

public final class StateFlowSlot {
}
