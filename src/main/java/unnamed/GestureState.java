package unnamed;

/** A brightness or volume swipe in progress: which one, and the level it has reached, from 0 to 1. */
public final class GestureState {
    public final GestureKind kind;
    public final float level;

    public GestureState(GestureKind kind, float level) {
        this.kind = kind;
        this.level = level;
    }
}
