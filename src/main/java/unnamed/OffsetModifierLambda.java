package unnamed;

/** Kind 2: the offset a Modifier.offset { } block reads, the animation's current value. */
public final class OffsetModifierLambda implements ClickAction {
    public final AnimState state;
    public final byte kind;

    public OffsetModifierLambda(AnimState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
