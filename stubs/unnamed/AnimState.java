// Stand-in: Compose's AnimationState (the animated value, as a state the composition reads) under the name the code uses.
package unnamed;

public final class AnimState {
    public final SnapshotState state;

    public AnimState(Object initial) { this.state = StateFactory.mutableStateOf(initial); }

    public Object getValue() { return state.getValue(); }

    public void setValue(Object value) { state.setValue(value); }
}
