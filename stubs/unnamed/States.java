// Stand-in: the UI toolkit's mutableStateOf under the holder name ComposeUtils uses; StateFactory holds it.
package unnamed;

public final class States {
    public static SnapshotState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** mutableStateOf under the name the player screen uses. */
    public static SnapshotState mutableOf(Object value) { return StateFactory.mutableStateOf(value); }
}
