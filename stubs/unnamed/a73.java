// Stand-in: Compose's MutableFloatState (mutableFloatStateOf) under the obfuscated name the code uses (h = floatValue); SnapshotState holds the value.
package unnamed;

public final class a73 {
    private final SnapshotState state;

    public a73(float value) { this.state = new SnapshotState(value); }

    public float h() { return (Float) this.state.getValue(); }
}
