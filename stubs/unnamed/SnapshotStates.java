// Stand-in: the UI toolkit's mutableStateOf under another holder name the code uses; StateFactory holds it.
package unnamed;

public final class SnapshotStates {
    public static SnapshotState mutableStateOf(Object value) { return StateFactory.mutableStateOf(value); }
}
