package unnamed;

/** Kind 1: when the clickable leaves, a press still pending is cancelled on its interaction source and forgotten. */
public final class PressStateEffect implements Context2 {
    public final MutableState pending;
    public final AttributeSet interactions;
    public final byte kind;

    public PressStateEffect(MutableState pending, AttributeSet interactions, byte kind) {
        this.pending = pending;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = pending.getValue();
            if (press != null) {
                interactions.emit(press);
                pending.setValue(null);
            }
        };
    }
}
